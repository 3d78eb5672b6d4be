// Stand-in for kotlin's StringsKt string helpers.
package unnamed;

import kotlin.text.StringsKt;

public final class StringOps {
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static String repeat(int n, String text) {
        return StringsKt.repeat(text, n);
    }
}
