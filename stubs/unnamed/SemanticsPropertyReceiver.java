// Stand-in for Compose UI's SemanticsPropertyReceiver: the semantics a node's block sets, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsPropertyReceiver {
    public final Map<SemanticsPropertyKey, Object> values = new LinkedHashMap<>();

    /** set(key, value) */
    public void a(SemanticsPropertyKey key, Object value) {
        values.put(key, value);
    }
}
