/*
 * Static helpers over Android framework constructors: one returns a
 * TextClassification.Request.Builder for a text range, one does nothing, and one constructs a
 * MediaSessionManager.RemoteUserInfo without keeping it.
 */
package unnamed;

import android.media.session.MediaSessionManager;
import android.view.textclassifier.TextClassification;

public abstract class TextClassifierHelper {
    public static TextClassification.Request.Builder newRequestBuilder(CharSequence text, int startIndex, int endIndex) {
        return new TextClassification.Request.Builder(text, startIndex, endIndex);
    }

    public static void noOp() {}

    public static void newRemoteUserInfo(int pid, int uid, String packageName) {
        new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }
}
