// Stand-in for kotlin.text.StringsKt (substringBefore, trim).
package unnamed;

import kotlin.text.StringsKt;

public final class TextOps {
    public static String substringBefore(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static CharSequence trim(String s) {
        return StringsKt.trim(s);
    }
}
