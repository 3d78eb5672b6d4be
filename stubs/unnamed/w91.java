// Stand-in for kotlin-stdlib's Intrinsics (areEqual), under a minified holder's name.
package unnamed;

import java.util.Objects;

public final class w91 {
    public static boolean e(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
