// Stand-in for Compose foundation's PaddingValues (all four sides, dp).
package unnamed;

public final class v62 {
    public final float start, top, end, bottom;

    public v62(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
