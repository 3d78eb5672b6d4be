/*
 * permission is fixed at construction from the running SDK level; granted checks that one
 * permission and request asks for it.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/** Access to the device's audio files: the read permission for this Android version, checked and asked for. */
public final class StorageAccess {
    /**
     * From API level TIRAMISU on, audio files need READ_MEDIA_AUDIO; older levels use
     * READ_EXTERNAL_STORAGE.
     */
    public final String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? Manifest.permission.READ_MEDIA_AUDIO : Manifest.permission.READ_EXTERNAL_STORAGE;

    public boolean granted(Context context) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void request(Context context) {
        // Only an Activity can show the request, so any other context does nothing. The answer
        // comes back with request code 1.
        if (context instanceof Activity) {
            ((Activity) context).requestPermissions(new String[] {permission}, 1);
        }
    }
}
