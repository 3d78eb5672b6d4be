// Stand-in for Guava's Lists.transform.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ListTransforms {
    public static List transform(List list, ObjectTransform function) {
        // Unlike Guava's view, remove and clear throw here.
        return new AbstractList() {
            @Override
            public Object get(int index) {
                return function.apply(list.get(index));
            }

            @Override
            public int size() {
                return list.size();
            }
        };
    }
}
