// Stand-in for Guava's ImmutableList: g() tells a partial view; j is the empty list, n(e) the one-element list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class ImmutableList extends AbstractList implements RandomAccess, ImmutableCollection {
    public static final ImmutableList j = new SlicedList(new Object[0], 0, 0);

    public static ImmutableList n(Object element) {
        return new SlicedList(new Object[] {element}, 0, 1);
    }

    public abstract boolean g();
}
