// Stand-in for kotlin's NoWhenBranchMatchedException thrower under a minified holder's name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class bk0 {
    public static void c() {
        throw new NoWhenBranchMatchedException();
    }
}
