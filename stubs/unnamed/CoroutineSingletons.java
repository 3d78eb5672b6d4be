// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Unlike the stdlib's enum, this class has no UNDECIDED or RESUMED constants.
 */
public class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
