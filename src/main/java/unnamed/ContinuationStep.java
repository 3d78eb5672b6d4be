/*
 * A hand-written coroutine state machine sharing retryCount, webdavJob and startPosition with the
 * PlaybackController. n loops over label and returns the suspended marker whenever a delay
 * suspends, resuming at the same label on the next call. Label 0 counts a retry and waits, label 1
 * reopens the track at the saved position, and label 2 polls until the player is ready or sends
 * control back to label 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/** Suspend blocks of the controller told apart by kind; 14 reconnects a WebDAV track after an error. */
public final class ContinuationStep extends d53 implements uw0 {
    private static final int MAX_RETRIES = 3;
    public final PlaybackController controller;
    public final int kind;
    private int label;

    public ContinuationStep(PlaybackController controller, Continuation completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Continuation k(Continuation completion, Object value) {
        return new ContinuationStep(controller, completion, kind);
    }

    @Override
    public Object f(Object scope, Object completion) {
        // Each start builds a fresh step for the given completion, so every launch begins with its
        // own label at 0.
        return ((ContinuationStep) k((Continuation) completion, scope)).n(kotlin.Unit.INSTANCE);
    }

    /** Waits a little longer each time, reopens the track where it stopped, and gives up after three tries. */
    @Override
    public Object n(Object result) {
        y40.R(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        PlaybackController c = controller;
        ExoPlayer player = c.getPlayer();
        while (true) {
            if (label == 0) {
                // Once three retries are spent, the job is cleared and the controller moves on
                // instead of reopening again.
                if (c.retryCount >= MAX_RETRIES) {
                    c.webdavJob = null;
                    PlayerEventListener.moveOn(c);
                    return Unit.INSTANCE;
                }
                c.retryCount++;
                label = 1;
                // The wait grows linearly: 1 s, 2 s, then 3 s for retries 1 to 3. label is set
                // before the delay so a resumed call goes straight to the reopen step.
                if (DelayKt.delay(1000L * c.retryCount, this) == suspended) {
                    return suspended;
                }
            } else if (label == 1) {
                player.A(player.j(), c.startPosition);
                player.x();
                player.E(true);
                label = 2;
            } else if (player.r() == ExoPlayer.STATE_BUFFERING) {
                if (DelayKt.delay(200L, this) == suspended) {
                    return suspended;
                }
            } else if (player.r() == ExoPlayer.STATE_READY) {
                // Reaching ready resets the counter, so a later failure gets a full three retries
                // again.
                c.retryCount = 0;
                c.webdavJob = null;
                return Unit.INSTANCE;
            } else {
                // Any state other than buffering or ready returns to label 0, which costs another
                // retry.
                label = 0;
            }
        }
    }
}
