// Stand-in for kotlinx.coroutines' JobSupport bits the .kt files read: the waiting-for-children marker and unboxState.
package unnamed;

import kotlinx.coroutines.JobSupportKt;

public final class EffectUtils {
    public static final Object COMPLETING_WAITING = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
