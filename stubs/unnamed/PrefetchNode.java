// Stand-in for Compose foundation's TraversablePrefetchStateNode.
package unnamed;

public final class PrefetchNode extends ModifierNode {
    public PrefetchState prefetchState;
}
