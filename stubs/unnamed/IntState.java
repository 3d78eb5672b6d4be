// Stand-in for Compose runtime's MutableIntState (mutableIntStateOf).
package unnamed;

/**
 * Stores the int boxed, unlike Compose's primitive-backed MutableIntState.
 */
public class IntState extends SnapshotMutableStateImpl {
    public IntState(int value) {
        super(value, UpdatePolicy.DEFAULT);
    }

    public int get() {
        return (Integer) getValue();
    }

    public void set(int value) {
        setValue(value);
    }
}
