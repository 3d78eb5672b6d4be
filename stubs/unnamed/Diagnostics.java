// Stand-in for Compose UI's warning helper.
package unnamed;

import android.util.Log;

public final class Diagnostics {
    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
