// Stand-in for kotlin.text.StringsKt under a minified name (the members the artwork files call).
package unnamed;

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
}
