/*
 * Runs on a Choreographer frame and does one of two things, chosen by which constructor built it.
 * Kind 0 resumes a waiting FrameWaiter on UiDispatch and hands it the frame time. Kind 1 posts a
 * ContextTask for the stored context to the main looper after 5000 ms plus 0 to 999 ms.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

/** Frame callback that either resumes a waiting task or posts a delayed task for a context. */
public final class FrameDelayedAction implements Choreographer.FrameCallback {
    public final int kind;

    /**
     * Holds the FrameWaiter for kind 0 or the Context for kind 1; doFrame casts it back according
     * to kind.
     */
    public final Object target;

    public FrameDelayedAction(FrameWaiter waiter) {
        this.kind = 0;
        this.target = waiter;
    }

    /**
     * Only the context is stored as target.
     */
    public FrameDelayedAction(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.kind = 1;
        this.target = context;
    }

    @Override
    public final void doFrame(long frameTime) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                FrameWaiter waiter = (FrameWaiter) target;
                DispatcherBase primaryDispatcher = DispatcherSlots.PRIMARY;
                waiter.resumeOn(UiDispatch.INSTANCE, frameTime);
                return;
            default:
                final Context context = (Context) target;
                Handler handler;
                Looper mainLooper = Looper.getMainLooper();
                // Handler.createAsync exists from API 28 (P) onward; older versions get a plain
                // handler on the main looper.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    handler = Handler.createAsync(mainLooper);
                } else {
                    handler = new Handler(mainLooper);
                }
                // Five seconds plus a random extra of up to one second.
                int randomDelay = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new ContextTask(context, 1), randomDelay + 5000);
                return;
        }
    }
}
