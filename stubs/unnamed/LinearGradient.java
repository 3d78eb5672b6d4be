// Stand-in for Compose UI's LinearGradient brush: colours (packed) from start to end (packed Offsets; an infinite
// coordinate reaches the far edge of the size drawn).
package unnamed;

import android.graphics.Shader;

public final class LinearGradient extends Brush {
    final long[] colors;
    final float[] stops;
    final long start;
    final long end;

    public LinearGradient(long[] colors, float[] stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    static float resolve(float v, float max) {
        return Float.isInfinite(v) ? max : v;
    }

    @Override
    public void a(float alpha, long size, AndroidPaint paint) {
        float w = FloatPairMath.x(size), h = FloatPairMath.y(size);
        int[] argb = new int[colors.length];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = Color.toArgb(colors[i]);
        }
        // Any infinity becomes the far edge and tiling is always CLAMP, while Compose maps only
        // positive infinity and takes a tile mode.
        paint.j(new android.graphics.LinearGradient(resolve(FloatPairMath.x(start), w), resolve(FloatPairMath.y(start), h),
                resolve(FloatPairMath.x(end), w), resolve(FloatPairMath.y(end), h), argb, stops, Shader.TileMode.CLAMP));
        paint.d(alpha);
    }
}
