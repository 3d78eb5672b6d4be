// Stand-in for kotlin.collections.ArraysKt copyInto/copyOfRange as ArraySet calls them: (destination
// offset, start, end, source, destination); the "From" forms copy [0, end) to offset 0.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayCopy {
    public static int[] copyInts(int destinationOffset, int start, int end, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    /**
     * destinationOffset and defaults go unused here and in copyObjectsFrom, unlike kotlin's
     * copyInto, which writes at the destination offset given.
     */
    public static int[] copyIntsFrom(int destinationOffset, int end, int defaults, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, 0, 0, end);
    }

    public static Object[] copyObjects(int destinationOffset, int start, int end, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    public static Object[] copyObjectsFrom(int destinationOffset, int end, int defaults, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, 0, 0, end);
    }

    public static Object[] copyOfRange(Object[] array, int from, int ItemListSectionRestart) {
        return ArraysKt.copyOfRange(array, from, ItemListSectionRestart);
    }
}
