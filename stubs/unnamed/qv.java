// Stand-in for kotlin.collections.CollectionsKt under a minified name: C0 first, D0 firstOrNull, E0 getOrNull,
// H0 joinToString, I0 last, J0 lastOrNull, M0 plus, O0 sortedWith, S0 toList, T0 toMutableList.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class qv {
    public static Object C0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object D0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object E0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * Bit 1 (separator left at its default) is not read, so the separator passed is used as it is,
     * whereas Kotlin's joinToString defaults it to ", ".
     */
    public static String H0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        // The bits of defaults mark the arguments left at their defaults: 2 prefix, 4 postfix.
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static Object I0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object J0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List M0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List O0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List S0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList T0(Collection items) {
        return new ArrayList(items);
    }
}
