// Stand-in for kotlin.collections.SetsKt under a minified name.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class eu2 {
    public static Set W(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static LinkedHashSet U(Set set, Iterable elements) {
        return (LinkedHashSet) SetsKt.plus(set, elements);
    }
}
