package unnamed;

/** Writes a selected-index state (kinds 1 and 2: the nav bar preview's tab). */
public final class yo1 implements gw0 {
    private final o82 state;

    public yo1(o82 state, int kind) {
        this.state = state;
    }

    @Override
    public Object a(Object index) {
        state.set((Integer) index);
        return ih3.a;
    }
}
