// Stand-in for Compose runtime's MutableFloatState (mutableFloatStateOf).
package unnamed;

public final class AlphaState extends SnapshotMutableStateImpl {
    public AlphaState(float value) {
        super(value, UpdatePolicy.DEFAULT);
    }

    public void update(float value) {
        setValue(value);
    }

    /** floatValue */
    public float g() {
        return (Float) getValue();
    }
}
