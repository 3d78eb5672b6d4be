// Stand-in for Compose foundation's LayoutWeightElement under another name (≡ be1).
package unnamed;

public final class WeightModifier extends be1 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
