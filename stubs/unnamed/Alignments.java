// Stand-in for Compose UI's empty alignment-lines map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Alignments {
    public static final Map EMPTY = Collections.emptyMap();
}
