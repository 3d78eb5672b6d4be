// Stand-in for material3's tooltip onDismissRequest lambda: dismisses the state and ends the transition.
package unnamed;

import kotlin.Unit;

public final class cj implements ew0 {
    public final TooltipState state;
    public final MutableState transitionState;

    public cj(TooltipState state, p50 scope, MutableState transitionState, int kind) {
        this.state = state;
        this.transitionState = transitionState;
    }

    @Override
    public Object b() {
        state.dismiss();
        transitionState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
