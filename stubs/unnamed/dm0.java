// Stand-in for kotlin's EmptyList under its minified name (kotlin's own is internal): i is the instance.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class dm0 extends AbstractList<Object> implements RandomAccess {
    public static final dm0 i = new dm0();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
