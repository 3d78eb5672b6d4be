// Stand-in for Compose UI's LayoutNodeDrawScope: the scope draw nodes get (i is its CanvasDrawScope, c() draws
// the content).
package unnamed;

public final class LayoutNodeDrawScope extends ContentDrawScope {
    public final CanvasDrawScope i = this;

    LayoutNodeDrawScope(NodeCoordinator coordinator, android.graphics.Canvas nativeCanvas, int next) {
        super(coordinator, nativeCanvas, next);
    }

    public void c() {
        drawContent();
    }
}
