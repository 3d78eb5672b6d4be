// Stand-in for the support library's MediaSessionCompat.Callback handler: message 1 ends the wait
// for a second play/pause tap.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public final class ah extends Handler {
    private final MediaSessionCallback callback;

    public ah(MediaSessionCallback callback, Looper looper, int kind) {
        super(looper);
        this.callback = callback;
    }

    @Override
    public void handleMessage(Message message) {
        MusicSessionManager session = (MusicSessionManager) ((WeakReference) callback.getSessionRef()).get();
        if (message.what == 1 && session != null) {
            callback.handleState(session, this);
        }
    }
}
