// Stand-in for kotlin.jvm.internal.Intrinsics under a minified name (the lateinit failure).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class w91 {
    public static void Y(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
