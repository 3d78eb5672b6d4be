// Stand-in for Compose UI's GraphicsLayer: a recorded drawing (uq0.K) drawn with its transform (z50.r).
package unnamed;

public class GraphicsLayer {
    /** pivot (packed Offset), scale, x translation and render effect of the layer, and the drawing it recorded */
    public long pivot;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public BlurEffect renderEffect;
    public gw0 recorded;

    /** pivotOffset */
    public void h(long pivot) {
        this.pivot = pivot;
    }

    /** scaleX */
    public void k(float scale) {
        scaleX = scale;
    }

    /** scaleY */
    public void l(float scale) {
        scaleY = scale;
    }

    /** translationX */
    public void m(float x) {
        translationX = x;
    }

    /** renderEffect (the stand-in draws no blur) */
    public void i(BlurEffect effect) {
        renderEffect = effect;
    }
}
