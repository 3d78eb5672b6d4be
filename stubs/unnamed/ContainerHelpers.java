// Stand-in for androidx.collection's ArraySet lookup: binary search on the sorted hashes, then a scan of
// the run of equal hashes; a miss gives the complement of the insertion point.
package unnamed;

import java.util.Objects;

public final class ContainerHelpers {
    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    public static int indexOf(ArraySet set, Object key, int hash) {
        int size = set.size;
        if (size == 0) {
            return ~0;
        }
        int[] hashes = set.hashes;
        int low = 0;
        int high = size - 1;
        int index = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (hashes[mid] < hash) {
                low = mid + 1;
            } else if (hashes[mid] > hash) {
                high = mid - 1;
            } else {
                index = mid;
                break;
            }
        }
        if (index < 0) {
            return ~low;
        }
        if (Objects.equals(key, set.array[index])) {
            return index;
        }
        int end = index + 1;
        for (; end < size && hashes[end] == hash; end++) {
            if (Objects.equals(key, set.array[end])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && hashes[i] == hash; i--) {
            if (Objects.equals(key, set.array[i])) {
                return i;
            }
        }
        return ~end;
    }
}
