// Stand-in for Compose runtime's MutableVector: size, backing items, get(index), add, removeAt(index).
package unnamed;

import java.util.Arrays;

public final class EntryVector {
    public Object[] items = new Object[16];
    public int size;

    public Object get(int index) {
        return items[index];
    }

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public Object removeAt(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, --size - index);
        items[size] = null;
        return item;
    }
}
