// Stand-in for Compose foundation's LazyListState as the item provider reads it: its scroll position's nearest range.
package unnamed;

public final class ScopeHolder {
    public final Owner owner = new Owner();

    /** LazyListScrollPosition: the nearest item range as a state. */
    public static final class Owner {
        public final SnapshotMutableStateImpl source = LazyFactory.mutable(new Measures(0, 0));
    }
}
