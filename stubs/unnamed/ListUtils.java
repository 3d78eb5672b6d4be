// Stand-in for kotlin.collections.CollectionsKt.last: another name of qv.I0.
package unnamed;

import java.util.List;

public final class ListUtils {
    public static Object last(List list) {
        return qv.I0(list);
    }
}
