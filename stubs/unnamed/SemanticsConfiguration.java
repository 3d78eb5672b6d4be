// Stand-in for Compose UI's SemanticsConfiguration: semantics properties set on a node.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration {
    /** merges its descendants' semantics; clears them */
    public boolean k;
    public boolean l;
    public final Map<Object, Object> props = new LinkedHashMap<>();
}
