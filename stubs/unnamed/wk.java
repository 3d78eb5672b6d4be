// Stand-in for the restart block of ComposeUtils.TooltipContent: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class wk implements uw0 {
    final PopupPositionProvider positionProvider;
    final TooltipState state;
    final p50 scope;
    final boolean focusable;
    final MutableState transitionState;
    final ComposableLambdaImpl tooltip;
    final int changed;

    public wk(PopupPositionProvider positionProvider, TooltipState state, p50 scope, boolean focusable, MutableState transitionState, ComposableLambdaImpl tooltip, int changed) {
        this.positionProvider = positionProvider;
        this.state = state;
        this.scope = scope;
        this.focusable = focusable;
        this.transitionState = transitionState;
        this.tooltip = tooltip;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        ComposeUtils.TooltipContent(positionProvider, state, scope, focusable, transitionState, tooltip, (ComposerImpl) composer, j50.W(changed) | 1);
        return Unit.INSTANCE;
    }
}
