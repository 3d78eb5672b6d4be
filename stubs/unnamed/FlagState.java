// Stand-in for Compose runtime's MutableState made by mutableStateOf (a join of Lazy).
package unnamed;

public class FlagState extends SnapshotMutableStateImpl {
    public FlagState(Object value) {
        super(value, UpdatePolicy.DEFAULT);
    }
}
