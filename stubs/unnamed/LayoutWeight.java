// Stand-in for Compose foundation's LayoutWeightElement under a descriptive name (LayoutWeightElement).
package unnamed;

public final class LayoutWeight extends LayoutWeightElement {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
