// Stand-in for Compose UI's requireGraphicsContext: the graphics context of a node's owner.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class Nodes {
    static final Map<Object, HandleFactory> contexts = new WeakHashMap<>();

    public static synchronized HandleFactory current(fv1 node) {
        // A detached node gets one shared fallback context here, while Compose's
        // requireGraphicsContext throws when the node has no owner.
        Object owner = node.layoutNode != null && node.layoutNode.w != null ? node.layoutNode.w : Nodes.class;
        return contexts.computeIfAbsent(owner, k -> new HandleFactory());
    }
}
