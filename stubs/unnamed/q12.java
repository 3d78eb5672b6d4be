// Stand-in for Compose UI's invalidation of a CompositionLocalConsumer node after the locals changed.
package unnamed;

public final class q12 {
    public static void c(fv1 node) {
        if (node.layoutNode != null) {
            node.layoutNode.invalidate();
        }
    }
}
