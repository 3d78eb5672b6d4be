// Stand-in for Guava's ImmutableList under its minified name: g() tells a partial view; j is the empty list, n(e) the one-element list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class u51 extends AbstractList implements RandomAccess, ImmutableCollection {
    public static final u51 j = new SlicedList(new Object[0], 0, 0);

    public static u51 n(Object element) {
        return new SlicedList(new Object[] {element}, 0, 1);
    }

    public abstract boolean g();
}
