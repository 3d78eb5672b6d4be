package unnamed;

/** Reads a selected-index state (kinds 2 and 3: the nav bar preview's tab). */
public final class hk1 implements ew0 {
    private final o82 state;

    public hk1(o82 state, int kind) {
        this.state = state;
    }

    @Override
    public Object b() {
        return state.get();
    }
}
