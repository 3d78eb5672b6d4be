/*
 * Unlike ClickAction, getValue passes back the action's own result instead of Unit, and there is
 * no separate b entry point.
 */
package unnamed;

/** A click handing on to its action (kind 14: the landscape player's play button). */
public final class ClickLambda implements ValueSource {
    public final int kind;
    public final ValueSource action;

    public ClickLambda(int kind, ValueSource action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object getValue() {
        return action.getValue();
    }
}
