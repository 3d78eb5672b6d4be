/*
 * Reads the wrapped IntState on every call to b and returns it boxed, so callers always see its
 * latest value.
 */
package unnamed;

/** Reads a selected-index state (kinds 2 and 3: the nav bar preview's tab). */
public class SelectedTabReader implements ew0 {
    private final IntState state;

    public SelectedTabReader(IntState state, int kind) {
        this.state = state;
    }

    @Override
    public Object b() {
        return state.get();
    }
}
