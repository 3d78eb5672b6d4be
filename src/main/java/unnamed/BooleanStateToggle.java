/*
 * Each b call negates the Boolean held in state, whatever the tag.
 */
package unnamed;

import kotlin.Unit;

/** The player screen's toggles over a Boolean state: the cover/lyrics flip (tags 7, 9, 10, 16) and the favourite (6, 8, 13). */
public class BooleanStateToggle implements ew0 {
    public final MutableState state;
    public final int tag;

    public BooleanStateToggle(MutableState state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object b() {
        // The state must already hold a non-null Boolean, or the unboxing throws.
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
