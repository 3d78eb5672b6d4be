// Stand-in for Compose UI's LayoutNodeDrawScope: the scope draw nodes get (i is its CanvasDrawScope, c() draws
// the content).
package unnamed;

public final class nd1 extends ContentDrawScope {
    public final eq i = this;

    nd1(NodeCoordinator coordinator, android.graphics.Canvas nativeCanvas, int next) {
        super(coordinator, nativeCanvas, next);
    }

    public void c() {
        drawContent();
    }
}
