// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class r50 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
