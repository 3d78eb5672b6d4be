// Stand-in for Compose UI's Canvas over android.graphics.Canvas.
package unnamed;

public final class cq {
    public final android.graphics.Canvas nativeCanvas;

    public cq(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    /** restore */
    public void i() {
        nativeCanvas.restore();
    }

    /** save */
    public void k() {
        nativeCanvas.save();
    }

    public void save() {
        k();
    }
}
