// Stand-in for Compose runtime's MutableVector: b adds, j removes the first equal item.
package unnamed;

import java.util.ArrayList;

public final class zy1 {
    public final ArrayList<Object> items = new ArrayList<>();

    public zy1(Object[] initial) {
    }

    public void b(Object item) {
        items.add(item);
    }

    public boolean j(Object item) {
        return items.remove(item);
    }
}
