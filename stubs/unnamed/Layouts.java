// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public final class Layouts {
    public static lx measurePolicy(Object verticalArrangement, Object horizontalAlignment, nx0 composer, int changed) {
        return new lx(verticalArrangement, horizontalAlignment);
    }

    /** Alignment.CenterVertically (≡ d3.u) and the ComposeUiNode setters (≡ d3.K/L/M/N). */
    public static final ml centerVertically = d3.u;
    public static final qz setModifier = d3.K;
    public static final qz setLocals = d3.L;
    public static final qz setMeasurePolicy = d3.M;
    public static final qz setCompositeKeyHash = d3.N;
}
