// Stand-in for Compose UI's GraphicsLayerScope: the transform and alpha a layer block sets for its content.
package unnamed;

import android.graphics.Canvas;

public class GraphicsLayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    /** packed TransformOrigin (fractions of the size); center by default */
    public long transformOrigin = (long) Float.floatToRawIntBits(0.5f) << 32 | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
    public boolean clip;
    /** packed Size of the layer */
    public long size;

    /** size */
    public long a() {
        return size;
    }

    /** scaleY */
    public void d(float v) {
        scaleY = v;
    }

    /** alpha */
    public void n(float v) {
        alpha = v;
    }

    /** scaleX */
    public void t(float v) {
        scaleX = v;
    }

    /** transformOrigin */
    public void h0(long origin) {
        transformOrigin = origin;
    }

    /** Applies the transform and alpha to the canvas; the caller restores it. */
    void apply(Canvas canvas, int width, int height) {
        float px = Float.intBitsToFloat((int) (transformOrigin >> 32)) * width;
        float py = Float.intBitsToFloat((int) transformOrigin) * height;
        canvas.translate(translationX, translationY);
        if (rotationZ != 0f) {
            canvas.rotate(rotationZ, px, py);
        }
        if (scaleX != 1f || scaleY != 1f) {
            canvas.scale(scaleX, scaleY, px, py);
        }
        if (clip) {
            // The clip here is always this rectangle, whereas Compose clips to the layer's shape,
            // which is a rectangle only by default.
            canvas.clipRect(0, 0, width, height);
        }
        if (alpha < 1f) {
            canvas.saveLayerAlpha(0, 0, width, height, Math.max(0, Math.round(alpha * 255)));
        }
    }
}
