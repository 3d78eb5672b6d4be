// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) in dp.
package unnamed;

public class PaddingValues implements Spacing {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are kept here, while Compose's PaddingValues(start, top, end, bottom)
     * rejects them.
     */
    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    Modifier padding(Modifier modifier) {
        return g80.P(modifier, start, top, end, bottom, 0);
    }
}
