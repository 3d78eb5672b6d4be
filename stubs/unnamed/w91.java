// Stand-in for kotlin-stdlib's Intrinsics (areEqual, the lateinit failure), under a minified holder's name.
package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class w91 {
    public static boolean e(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void Y(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
