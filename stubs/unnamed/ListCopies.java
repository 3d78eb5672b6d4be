// Stand-in for Guava's ImmutableList.copyOf.
package unnamed;

import java.util.List;

public final class ListCopies {
    public static kk2 copyOf(List list) {
        return new kk2(list.toArray());
    }
}
