package unnamed;

/** Reads an IntState (Function0). */
public final class IntStateGetter implements ew0 {
    public final IntState state;
    public final int kind;

    public IntStateGetter(IntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return state.get();
    }
}
