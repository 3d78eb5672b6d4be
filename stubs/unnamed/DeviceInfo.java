// Stand-in for Media3's Util (the device's SDK level).
package unnamed;

import android.os.Build;

public final class DeviceInfo {
    public static final int sdkInt = Build.VERSION.SDK_INT;
}
