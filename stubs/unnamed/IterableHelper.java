// Stand-in for kotlin.collections.CollectionsKt.contains(Iterable, element).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class IterableHelper {
    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }
}
