// Stand-in for kotlin's StringsKt.isBlank under a minified holder's name.
package unnamed;

import kotlin.text.StringsKt;

public final class e33 {
    public static boolean N(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
