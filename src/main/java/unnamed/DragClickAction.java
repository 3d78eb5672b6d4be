/*
 * Exposes the inherited toggle as a ValueSource: getValue calls b() and returns its result, while
 * state and tag go to the superclass.
 */
package unnamed;

/** The large cover's tap under the name CoverSwipeContent uses (bb flips the cover/lyrics state). */
public final class DragClickAction extends BooleanStateToggle implements ValueSource {
    public DragClickAction(MutableState state, int tag) {
        super(state, tag);
    }

    @Override
    public Object getValue() {
        return b();
    }
}
