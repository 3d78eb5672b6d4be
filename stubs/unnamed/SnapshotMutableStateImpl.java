// Stand-in for Compose runtime's SnapshotMutableState (mutableStateOf): reads are observed, changing writes notify.
package unnamed;

/**
 * One value for all snapshots; Compose's isolates writes until their snapshot applies.
 */
public class SnapshotMutableStateImpl implements MutableState, MutableValue, MutableObservableValue, State {
    private final UpdatePolicy policy;
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value, UpdatePolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        StateSnapshot.read(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            StateSnapshot.written(this);
        }
    }
}
