// Stand-in for Compose runtime's IntState read (intValue of a State<Int>).
package unnamed;

public final class StateReads {
    public static int intValue(MutableObservableValue state) {
        return ((Number) state.getValue()).intValue();
    }
}
