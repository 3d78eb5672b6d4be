// Stand-in for the support library's MediaSessionCompat.Callback bridge: the framework callback that
// hands transport controls to the compat callback; a single play/pause tap waits out a double tap.
package unnamed;

import android.content.Intent;
import android.media.session.MediaSession;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

public final class MediaSessionCompatCallback extends MediaSession.Callback {
    private final MediaSessionCallback callback;

    public MediaSessionCompatCallback(MediaSessionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onPlay() {
        callback.onPlay();
    }

    @Override
    public void onPause() {
        callback.onPause();
    }

    @Override
    public void onSkipToNext() {
        callback.onSkipToNext();
    }

    @Override
    public void onSkipToPrevious() {
        callback.onSkipToPrevious();
    }

    @Override
    public void onSeekTo(long position) {
        callback.onSeek(position);
    }

    @Override
    public boolean onMediaButtonEvent(Intent intent) {
        KeyEvent key = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT, KeyEvent.class);
        Handler handler = (Handler) callback.getHandler();
        if (key == null || handler == null || key.getAction() != KeyEvent.ACTION_DOWN
                || (key.getKeyCode() != KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE && key.getKeyCode() != KeyEvent.KEYCODE_HEADSETHOOK)) {
            return super.onMediaButtonEvent(intent);
        }
        // MediaSessionCompat.Callback also requires a repeat count of zero, and skips only when
        // the playback state lists skip-to-next as an action; neither is checked here.
        if (callback.getActive()) {
            // A second tap in time skips to the next track.
            handler.removeMessages(1);
            callback.setActive(false);
            callback.onSkipToNext();
        } else {
            callback.setActive(true);
            handler.sendEmptyMessageDelayed(1, ViewConfiguration.getDoubleTapTimeout());
        }
        return true;
    }
}
