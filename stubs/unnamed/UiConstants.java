// Stand-in for Compose UI's Alignment constants under other names (d3 holds them).
package unnamed;

public final class UiConstants {
    public static final ll start = d3.w;
    public static final ll end = d3.y;
    public static final ml top = d3.t;
    public static final ml centerVertically = d3.u;
    public static final ml bottom = d3.v;
}
