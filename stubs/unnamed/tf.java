// Stand-in for kotlin.collections.ArraysKt under a minified name.
package unnamed;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public final class tf {
    public static byte[] d0(byte[] a, int from, int ItemListSectionRestart) {
        return ArraysKt.copyOfRange(a, from, ItemListSectionRestart);
    }

    public static ArrayList i0(Object[] a) {
        return ArraysKt.filterNotNullTo(a, new ArrayList());
    }

    public static Object l0(int index, Object[] a) {
        return ArraysKt.getOrNull(a, index);
    }
}
