// Stand-in for an R8-merged holder: kotlin's CharsKt.isWhitespace and Compose helpers.
package unnamed;

import kotlin.text.CharsKt;

public final class c42 {
    public static boolean H(char ch) {
        return CharsKt.isWhitespace(ch);
    }
}
