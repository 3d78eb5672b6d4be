// Stand-in for kotlin.collections.CollectionsKt.sortedWith as the .kt files name it: another name of qv.O0.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class CollectionOps {
    public static List sortedWith(Iterable items, Comparator comparator) {
        return qv.O0(items, comparator);
    }
}
