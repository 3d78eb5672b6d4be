/*
 * Adds nothing; the constructor only forwards state and kind to SelectedTabReader.
 */
package unnamed;

/** Reads an IntState (Function0): SelectedTabReader. */
public final class IntStateGetter extends SelectedTabReader {
    public IntStateGetter(IntState state, int kind) {
        super(state, kind);
    }
}
