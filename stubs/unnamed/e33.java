// Stand-in for kotlin's StringsKt (isBlank, indexOf, split, take, trim) under a minified holder's name.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class e33 {
    public static boolean N(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static String a0(String s, char delimiter, String missing) {
        return StringsKt.substringAfterLast(s, delimiter, missing);
    }

    public static String c0(String s, char delimiter) {
        return StringsKt.substringBeforeLast(s, delimiter, s);
    }

    public static String h0(String s, char c) {
        return StringsKt.trimEnd(s, new char[]{c});
    }

    public static int K(String text, char ch, int startIndex, int defaults) {
        return StringHelper.indexOf(text, ch, startIndex, defaults);
    }

    public static List W(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String e0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence f0(String text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean F(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
