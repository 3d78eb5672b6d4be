// Stand-in for kotlin's StringsKt (startsWith, endsWith, toLongOrNull) under a minified holder's name.
package unnamed;

import kotlin.text.StringsKt;

public final class m33 {
    public static boolean C(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean w(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static Long E(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
