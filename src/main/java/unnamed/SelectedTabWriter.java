/*
 * Stores the index passed to invoke into the wrapped IntState and returns Unit, as a Kotlin
 * Function1 callback must.
 */
package unnamed;

import kotlin.Unit;

/** Writes a selected-index state (kinds 1 and 2: the nav bar preview's tab). */
public class SelectedTabWriter implements Function1 {
    private final IntState state;

    public SelectedTabWriter(IntState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object index) {
        // An argument that is not an Integer throws ClassCastException here.
        state.set((Integer) index);
        return Unit.INSTANCE;
    }
}
