// Stand-in for kotlin.text.StringsKt (startsWith/endsWith) under a minified name.
package unnamed;

import kotlin.text.StringsKt;

public final class m33 {
    public static boolean C(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean w(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }
}
