package unnamed;

/** A click handing on to its action (kind 14: the landscape player's play button). */
public final class ClickLambda implements ColorToken {
    public final int kind;
    public final ColorToken action;

    public ClickLambda(int kind, ColorToken action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object getValue() {
        return action.getValue();
    }
}
