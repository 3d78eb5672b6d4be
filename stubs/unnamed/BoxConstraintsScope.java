// Stand-in for Compose foundation's BoxWithConstraintsScope: the incoming maximum size in dp.
package unnamed;

public class BoxConstraintsScope {
    private final float maxWidth;
    private final float maxHeight;

    public BoxConstraintsScope(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float getMaxWidth() {
        return maxWidth;
    }

    public float getMaxHeight() {
        return maxHeight;
    }
}
