/*
 * Modifier element for prefetching. create builds a new PrefetchNode holding the element's
 * prefetch state, and update reassigns that state on an existing node. Equality, hash and toString
 * depend only on prefetchState.
 */
package unnamed;

final class TraversablePrefetchStateElement extends NodeFactoryElement {
    public final PrefetchState prefetchState;

    public TraversablePrefetchStateElement(PrefetchState prefetchState) {
        super();
        this.prefetchState = prefetchState;
    }

    @Override
    public ModifierNode create() {
        PrefetchNode node = new PrefetchNode();
        node.prefetchState = this.prefetchState;
        return node;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        return other instanceof TraversablePrefetchStateElement ? Objects2.areEqual(this.prefetchState, ((TraversablePrefetchStateElement)other).prefetchState) : false;
    }

    /**
     * The node passed in must be a PrefetchNode; any other type throws ClassCastException.
     */
    @Override
    public void update(ModifierNode node) {
        ((PrefetchNode)node).prefetchState = this.prefetchState;
    }

    @Override
    public int hashCode() {
        return this.prefetchState.hashCode();
    }

    @Override
    public String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ")";
    }
}
