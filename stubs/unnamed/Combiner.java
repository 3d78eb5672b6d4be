// Stand-in for Compose foundation's LazyListItemProviderImpl: the list state, its content, the item scope and the
// key map together.
package unnamed;

public final class Combiner {
    public final ScopeHolder state;
    public final MediaContent content;
    public final ColumnScope itemScope;
    public final Adapter keyIndexMap;

    public Combiner(ScopeHolder state, MediaContent content, ColumnScope itemScope, Adapter keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
