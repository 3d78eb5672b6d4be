// Stand-in for a minified growable vector (MutableVector) with an initial capacity.
package unnamed;

import java.util.ArrayList;

public final class LazyMeasuredItemList extends ArrayList {
    public LazyMeasuredItemList(int capacity) {
        super(capacity);
    }
}
