// Stand-in for an R8-merged holder: kotlin's Intrinsics.areEqual and Compose helpers.
package unnamed;

import java.util.Objects;

public final class Objects2 {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
