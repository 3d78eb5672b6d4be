/*
 * Mutable holder whose interface methods a() and b() only read and write enabled; they never touch
 * the other public fields.
 */
package unnamed;

public final class SelectionState implements rt0 {
    public boolean enabled;
    public xt0 hoverState;
    public xt0 pressedState;
    public xt0 focusState;
    public xt0 dragState;
    public xt0 selectState;
    public xt0 cursorState;
    public xt0 cancelState;
    public xt0 doneState;
    public NoOpCallback pendingHandler;
    public NoOpCallback releaseHandler;
    public xj2 scrollJob;

    @Override
    public final boolean a() {
        return this.enabled;
    }

    @Override
    public final void b(boolean enabled) {
        this.enabled = enabled;
    }
}
