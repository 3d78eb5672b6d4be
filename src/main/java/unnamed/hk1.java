package unnamed;

/** Reads a selected-index state (kinds 2 and 3: the nav bar preview's tab). */
public class hk1 implements ew0 {
    private final IntState state;

    public hk1(IntState state, int kind) {
        this.state = state;
    }

    @Override
    public Object b() {
        return state.get();
    }
}
