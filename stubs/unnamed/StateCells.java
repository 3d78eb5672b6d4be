// Stand-in for Compose runtime's mutableStateOf (a join of LazyFactory.mutable).
package unnamed;

public final class StateCells {
    public static SnapshotMutableStateImpl create(Object value) {
        return LazyFactory.mutable(value);
    }
}
