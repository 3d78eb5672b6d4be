// Stand-in for kotlin.collections.SetsKt (plus one element).
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class Sets {
    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
