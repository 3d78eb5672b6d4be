// Stand-in for androidx VectorDrawableCommon: a drawable that, holding a platform drawable (i), draws through it.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Without i nothing is drawn and sizes are -1, unlike VectorDrawableCompat, which then draws and
 * sizes its own vector.
 */
public abstract class bj3 extends Drawable {
    public Drawable i;

    @Override
    public void draw(Canvas canvas) {
        if (i != null) {
            i.draw(canvas);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (i != null) {
            i.setBounds(bounds);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (i != null) {
            i.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (i != null) {
            i.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return i != null ? i.getOpacity() : PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return i != null ? i.getIntrinsicWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return i != null ? i.getIntrinsicHeight() : -1;
    }
}
