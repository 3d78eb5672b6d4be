// Stand-in for Compose UI's Stroke draw style: the line width in px and its cap (0 butt, 1 round, 2 square).
package unnamed;

public final class StrokeStyle {
    public final float width;
    public final int cap;

    public StrokeStyle(float width, int cap) {
        this.width = width;
        this.cap = cap;
    }
}
