// Stand-in for Compose foundation's LayoutWeightElement under a descriptive name (be1).
package unnamed;

public final class LayoutWeight extends be1 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
