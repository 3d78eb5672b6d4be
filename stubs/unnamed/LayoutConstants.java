// Stand-in for Compose UI's Alignment constants and ComposeUiNode setters under descriptive names (d3).
package unnamed;

public final class LayoutConstants {
    public static final nl center = d3.o;
    public static final nl topStart = d3.k;
    public static final qz setPolicy = d3.M;
    public static final qz setLocalMap = d3.L;
    public static final qz setKeyHash = d3.N;
    public static final qz setModifier = d3.K;
    public static final qz setLocals = d3.L;
    public static final qz setMeasurePolicy = d3.M;
    public static final qz setCompositeKeyHash = d3.N;
    /** Alignment.Start */
    public static final ll start = d3.w;
}
