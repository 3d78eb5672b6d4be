package unnamed;

/** Writes an IntState (Function1 of the new value). */
public final class IntStateSetter implements Function1 {
    public final IntState state;
    public final int kind;

    public IntStateSetter(IntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(((Number) value).intValue());
        return ih3.a;
    }
}
