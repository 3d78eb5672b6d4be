/*
 * Each call inverts the Boolean in selectedState, so two clicks restore it. The state must hold a
 * non-null Boolean, or the unboxing throws.
 */
package unnamed;

import kotlin.Unit;

/** The large cover's click: it flips the cover/lyrics state as the small cover does; the header's hidden state is left. */
public final class LargeCoverClick implements ew0 {
    public final int kind;
    public final MutableState disabledState;
    public final MutableState selectedState;

    public LargeCoverClick(int kind, MutableState disabledState, MutableState selectedState) {
        this.kind = kind;
        this.disabledState = disabledState;
        this.selectedState = selectedState;
    }

    @Override
    public Object b() {
        selectedState.setValue(!(Boolean) selectedState.getValue());
        return Unit.INSTANCE;
    }
}
