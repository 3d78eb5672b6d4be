// Stand-in for Compose runtime's MutableVector: b adds, j removes the first equal item.
package unnamed;

import java.util.ArrayList;

public final class MutableVector {
    public final ArrayList<Object> items = new ArrayList<>();

    public MutableVector(Object[] initial) {
    }

    public void b(Object item) {
        items.add(item);
    }

    public boolean j(Object item) {
        return items.remove(item);
    }
}
