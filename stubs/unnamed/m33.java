// Stand-in for kotlin's StringsKt (startsWith, toLongOrNull) under a minified holder's name.
package unnamed;

import kotlin.text.StringsKt;

public final class m33 {
    public static boolean C(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Long E(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
