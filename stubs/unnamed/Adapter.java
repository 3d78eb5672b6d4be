// Stand-in for Compose foundation's NearestRangeKeyIndexMap: the keys of the items in a range, and back.
package unnamed;

import java.util.HashMap;

public final class Adapter {
    private final HashMap<Object, Integer> indexes = new HashMap<>();

    public Adapter(Measures range, MediaContent content) {
        int last = Math.min(range.last, content.itemCount() - 1);
        for (int i = Math.max(range.first, 0); i <= last; i++) {
            indexes.put(content.keyAt(i), i);
        }
    }

    public int indexOf(Object key) {
        Integer index = indexes.get(key);
        return index != null ? index : -1;
    }
}
