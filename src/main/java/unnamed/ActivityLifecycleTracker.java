/*
 * Keeps a count of started activities in a shared IntRef and tells the app's foregroundState
 * whether any are started. onActivityStarted adds one and onActivityStopped subtracts one, and
 * each then passes counter > 0 to foregroundState.b.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.xiaowei.player.ShuYinApp;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public final IntRef counter;
    public final ShuYinApp app;
    public ActivityLifecycleTracker(IntRef activityCounter, ShuYinApp app) {
        this.counter = activityCounter;
        this.app = app;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // The other callbacks only call getClass(), which throws NullPointerException on a null
        // activity and otherwise does nothing.
        activity.getClass();
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        activity.getClass();
        bundle.getClass();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        activity.getClass();
        this.counter.i++;
        this.app.foregroundState.b(this.counter.i > 0);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        activity.getClass();
        IntRef activityCounter = this.counter;
        int startedCount = activityCounter.i - 1;
        activityCounter.i = startedCount;
        // A stop with no matching start would leave -1 here; resetting to 0 means the next start
        // gives 1 and reports true.
        if (startedCount < 0) {
            activityCounter.i = 0;
        }
        this.app.foregroundState.b(this.counter.i > 0);
    }
}
