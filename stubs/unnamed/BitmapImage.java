// Stand-in for Compose UI's AndroidImageBitmap and its BitmapPainter: a bitmap drawn scaled into a size.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.RectF;

public class BitmapImage extends Painter {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public long intrinsicSize() {
        return FloatPairMath.of(bitmap.getWidth(), bitmap.getHeight());
    }

    @Override
    public void onDraw(ContentDrawScope scope, long size, float alpha) {
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(alpha * 255));
        scope.nativeCanvas().drawBitmap(bitmap, null, new RectF(0, 0, FloatPairMath.x(size), FloatPairMath.y(size)), paint);
    }
}
