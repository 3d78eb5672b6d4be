package unnamed;

/** Reads an IntState (Function0): hk1. */
public final class IntStateGetter extends SelectedTabReader {
    public IntStateGetter(IntState state, int kind) {
        super(state, kind);
    }
}
