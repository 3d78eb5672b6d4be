// Stand-in for Compose runtime's MutableIntState (a join of IntState).
package unnamed;

public final class o82 extends IntState {
    public o82(int value) {
        super(value);
    }
}
