// Stand-in for kotlin-stdlib's StringsKt (replace, startsWith, indexOf).
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelper {
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    /** indexOf(char) with kotlin's default mask: bit 2 leaves startIndex at 0. */
    public static int indexOf(String text, char ch, int startIndex, int defaults) {
        return StringsKt.indexOf(text, ch, (defaults & 2) != 0 ? 0 : startIndex, false);
    }
}
