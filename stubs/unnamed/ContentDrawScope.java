// Stand-in for Compose UI's ContentDrawScope: a draw node's scope; drawContent draws what comes after it.
package unnamed;

/**
 * Compose declares ContentDrawScope as an interface, but this stub is a class built from one
 * coordinator and a native canvas.
 */
public class ContentDrawScope extends CanvasDrawScope {
    public final Canvas canvas;
    final NodeCoordinator coordinator;
    final int next;

    ContentDrawScope(NodeCoordinator coordinator, android.graphics.Canvas nativeCanvas, int next) {
        super(new DrawContext(coordinator, coordinator.getLayoutDirection(), new cq(nativeCanvas), sizeOf(coordinator)));
        this.canvas = new Canvas(coordinator);
        this.coordinator = coordinator;
        this.next = next;
    }

    static long sizeOf(NodeCoordinator c) {
        return ((long) Float.floatToRawIntBits(c.i) << 32) | (Float.floatToRawIntBits(c.j) & 0xffffffffL);
    }

    public android.graphics.Canvas nativeCanvas() {
        return j.canvas.nativeCanvas;
    }

    public void drawContent() {
        coordinator.drawFrom(nativeCanvas(), next);
    }

    public LayoutDirection getLayoutDirection() {
        return j.layoutDirection;
    }

    /** packed Size */
    public long size() {
        return j.size;
    }
}
