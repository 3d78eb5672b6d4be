// Stand-in for Compose UI's painterResource and the recommend tab's icon (an R8-merged holder).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class ResourceIcons {
    /** The drawable drawn into a bitmap of its intrinsic size (320x200 when it has none). */
    public static Painter painterResource(int id, int changed, ComposerImpl composer) {
        Context context = (Context) composer.j(CompositionLocalsKt.LocalContext);
        Object cached = composer.P();
        if (composer.d(id) | cached == ComposerCompanion.a) {
            // Compose keeps vector drawables as vector painters; this stub rasterizes every
            // drawable, and ignores changed.
            Drawable drawable = context.getDrawable(id);
            int w = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 320;
            int h = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 200;
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, w, h);
            drawable.draw(new Canvas(bitmap));
            cached = new BitmapImage(bitmap);
            composer.l0(cached);
        }
        return (Painter) cached;
    }

    /** the recommend tab's star */
    public static VectorImage recommendIcon() {
        return new VectorImage(c40.A());
    }
}
