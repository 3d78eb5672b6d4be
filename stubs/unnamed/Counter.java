// Stand-in for Compose runtime's MutableIntState (get and set of an int).
package unnamed;

public final class Counter {
    private final SnapshotMutableStateImpl state;

    public Counter(int value) {
        state = LazyFactory.mutable(value);
    }

    public int get() {
        return (Integer) state.getValue();
    }

    public void set(int value) {
        state.setValue(value);
    }
}
