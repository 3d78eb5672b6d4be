// Stand-in for Compose UI's Alignment constants and ComposeUiNode setters under other names (d3 holds them).
package unnamed;

public final class UiConstants {
    public static final nl topStart = d3.k;
    public static final ll start = d3.w;
    public static final qz setMeasurePolicy = d3.M;
    public static final qz setLocalMap = d3.L;
    public static final qz setKeyHash = d3.N;
    public static final qz setModifier = d3.K;
    public static final ll end = d3.y;
    public static final ml top = d3.t;
    public static final ml centerVertically = d3.u;
    public static final ml bottom = d3.v;
}
