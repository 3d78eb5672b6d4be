// Stand-in for Guava's ImmutableList under its minified name: g() tells a partial view; j is the empty list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class u51 extends AbstractList implements RandomAccess, r51 {
    public static final u51 j = new SlicedList(new Object[0], 0, 0);

    public abstract boolean g();
}
