// Stand-in for kotlin's StringsKt string helpers.
package unnamed;

import kotlin.text.StringsKt;

public final class StringOps {
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
