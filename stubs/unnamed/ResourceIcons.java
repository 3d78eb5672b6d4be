// Stand-in for Compose UI's painterResource and the recommend tab's icon (an R8-merged holder).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class ResourceIcons {
    private static VectorImage recommendIcon;

    /** The drawable drawn into a bitmap of its intrinsic size (320x200 when it has none). */
    public static Painter painterResource(int id, int changed, nx0 composer) {
        Context context = (Context) composer.j(CompositionLocalsKt.LocalContext);
        Object cached = composer.P();
        if (composer.d(id) | cached == p00.a) {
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
        if (recommendIcon == null) {
            n01 path = new n01(1);
            path.q(12f, 2f).o(15f, 9f).o(22f, 9f).o(16.5f, 13.5f).o(18.5f, 21f).o(12f, 16.5f).o(5.5f, 21f).o(7.5f, 13.5f).o(2f, 9f).o(9f, 9f).i();
            recommendIcon = TabIcons.of("Recommend", path);
        }
        return recommendIcon;
    }
}
