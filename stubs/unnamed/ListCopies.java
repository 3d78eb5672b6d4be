// Stand-in for Guava's ImmutableList.copyOf.
package unnamed;

import java.util.List;

public final class ListCopies {
    public static RegularImmutableList copyOf(List list) {
        // Null elements pass here, while Guava's copyOf throws.
        return new RegularImmutableList(list.toArray());
    }
}
