// Stand-in for a minified holder of statics: n reads an int system property (kotlinx systemProp).
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class r23 {
    public static int n(int defaultValue, int defaults, String name) {
        return SystemPropsKt.systemProp(name, defaultValue, 1, Integer.MAX_VALUE);
    }
}
