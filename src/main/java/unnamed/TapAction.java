/*
 * Reading getValue runs the inherited b() on the given state and returns its result.
 */
package unnamed;

/** The second layout's cover tap under the name CoverSwipeContent uses (bb flips the cover/lyrics state). */
public final class TapAction extends BooleanStateToggle implements ValueSource {
    public TapAction(MutableState state, int tag) {
        super(state, tag);
    }

    @Override
    public Object getValue() {
        return b();
    }
}
