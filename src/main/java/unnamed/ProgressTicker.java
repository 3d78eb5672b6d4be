/*
 * Runs as a coroutine body that loops forever: each pass calls tick, then waits 500 ms, returning
 * the suspended marker so the loop resumes later. tick reads the player and shows a just-sought
 * position. It syncs the queue index, writes the new values into the controller's state flow in a
 * retry loop, and saves the playlist when something that matters has changed.
 */
package unnamed;

import android.os.SystemClock;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import kotlin.Unit;

/** The progress ticker: twice a second copies the player's position, duration and flags into the state. */
public final class ProgressTicker extends d53 implements uw0 {
    public final PlaybackController controller;
    private int ticks;
    private String saved;

    public ProgressTicker(PlaybackController controller, Continuation completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public Continuation k(Continuation completion, Object value) {
        return new ProgressTicker(controller, completion);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((ProgressTicker) k((Continuation) completion, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        y40.R(result);
        while (true) {
            tick();
            if (DelayKt.delay(500L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }

    private void tick() {
        PlaybackController c = controller;
        ExoPlayer player = c.getPlayer();
        long position = player.k();
        if (c.pendingSeek >= 0) {
            // Just after a seek the player may still report the old place; the sought one is shown.
            if (SystemClock.elapsedRealtime() - c.seekTimestamp < 1000 && Math.abs(position - c.pendingSeek) > 1000) {
                position = c.pendingSeek;
            } else {
                c.pendingSeek = -1;
            }
        }
        // A negative duration from the player is shown as 0.
        long duration = Math.max(player.getDuration(), 0);
        boolean playing = player.isPlaying();
        boolean loading = player.r() == ExoPlayer.STATE_BUFFERING;
        if (player.j() != ((PlayerState) c.stateFlow.getValue()).index) {
            c.syncIndex(player.j());
        }
        StateFlowImpl stateFlow = c.stateFlow;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, PlayerState.copy((PlayerState) value, null, playing, loading, position, duration, 0L, null, 0, 225)));
        // Saved when the track, the mode, playing or a paused position change, and every ten seconds.
        PlayerState now = (PlayerState) stateFlow.getValue();
        String key = now.index + " " + now.playMode + " " + (playing ? -1 : position);
        // While playing, the key leaves out position, so only a change of index, mode or play
        // state saves at once. Ticks come every 500 ms, so every 20th tick is ten seconds.
        if (!key.equals(saved) || ++ticks % 20 == 0) {
            saved = key;
            c.savePlaylist(position);
        }
    }
}
