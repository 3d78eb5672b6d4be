// Stand-in for kotlin.collections.EmptyMap as the empty alignment-lines map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyLines {
    public static final Map INSTANCE = Collections.emptyMap();
}
