/*
 * invoke ignores the density it gets and returns 0L, the packed offset whose x and y are both
 * zero, so the controls are never shifted.
 */
package unnamed;

/** The landscape controls' offset (kind 3): they stay in place (IntOffset zero) whatever the cover/lyrics state. */
public final class StateOffsetLambda implements Function1 {
    public final State selectedState;
    public final State contentState;
    public final int kind;

    public StateOffsetLambda(State selectedState, State contentState, int kind) {
        this.selectedState = selectedState;
        this.contentState = contentState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return 0L;
    }
}
