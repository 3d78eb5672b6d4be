// Stand-in for Media3's Util: a SDK level, c manufacturer, d model.
package unnamed;

import android.os.Build;

public final class Util {
    public static final int a = Build.VERSION.SDK_INT;
    public static final String c = Build.MANUFACTURER;
    public static final String d = Build.MODEL;
}
