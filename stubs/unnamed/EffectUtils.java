// Stand-in for kotlinx.coroutines' JobSupport bits the .kt files read (the waiting-for-children marker, unboxState)
// and Compose runtime's LaunchedEffect / rememberCoroutineScope under the names the .kt files give them.
package unnamed;

import java.util.Arrays;
import kotlinx.coroutines.JobSupportKt;

public final class EffectUtils {
    public static final Object COMPLETING_WAITING = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }

    public static void launchedEffect(uw0 block, ComposerImpl composer, Object key) {
        Effects.launchEffect(block, composer, key);
    }

    public static void launchedEffect2(Object key1, Object key2, uw0 block, ComposerImpl composer) {
        Effects.launchEffect(block, composer, Arrays.asList(key1, key2));
    }

    public static TaskScope createScope(ComposerImpl composer) {
        return (TaskScope) Effects.scope(composer);
    }
}
