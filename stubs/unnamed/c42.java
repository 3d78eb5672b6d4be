// Stand-in for an R8-merged holder: E is a progress callback that does nothing; H is kotlin's CharsKt.isWhitespace.
package unnamed;

import kotlin.text.CharsKt;

public final class c42 {
    public static final gw0 E = value -> ih3.a;

    public static boolean H(char ch) {
        return CharsKt.isWhitespace(ch);
    }

    /** Animatable(initialValue, visibilityThreshold) */
    public static vb a(float initialValue, float visibilityThreshold) {
        return new vb(initialValue);
    }
}
