// Stand-in for an R8-merged holder: kotlin's Intrinsics and Compose helpers.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
