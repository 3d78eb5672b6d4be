// Stand-in for kotlin's collectionSizeOrDefault(10) under a minified holder's name.
package unnamed;

import java.util.Collection;

public final class rv {
    public static int s0(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
