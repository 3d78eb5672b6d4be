// Stand-in for kotlin.collections.CollectionsKt as the .kt files name it: last, dropLast(1), plus, toList.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    public static Object last(List list) {
        return qv.I0(list);
    }

    public static List withoutLast(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static List plus(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    public static List toList(Iterable items) {
        return qv.S0(items);
    }
}
