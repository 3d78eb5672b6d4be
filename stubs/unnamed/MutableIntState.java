// Stand-in for Compose runtime's MutableIntState (a join of IntState).
package unnamed;

public final class MutableIntState extends IntState {
    public MutableIntState(int value) {
        super(value);
    }
}
