// Stand-in for kotlin.collections.SetsKt.setOf(vararg) as the .kt files name it.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetBuilders {
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
