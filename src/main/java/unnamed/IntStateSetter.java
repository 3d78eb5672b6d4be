/*
 * Adds nothing of its own; the constructor only forwards state and kind to SelectedTabWriter.
 */
package unnamed;

/** Writes an IntState (Function1 of the new value): SelectedTabWriter. */
public final class IntStateSetter extends SelectedTabWriter {
    public IntStateSetter(IntState state, int kind) {
        super(state, kind);
    }
}
