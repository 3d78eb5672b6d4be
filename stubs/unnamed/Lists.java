// Stand-in for kotlin.collections' CollectionsKt helpers under another name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List drop(int n, List list) {
        return CollectionsKt.drop(list, n);
    }

    public static List plus(List a, List b) {
        return CollectionsKt.plus((java.util.Collection) a, (Iterable) b);
    }
}
