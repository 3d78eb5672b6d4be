// Stand-in for material3's tooltip anchor layout block: while the tooltip shows, the transition state says so.
package unnamed;

import kotlin.Unit;

public final class r9 implements gw0 {
    public final TooltipState state;
    public final MutableState transitionState;

    public r9(int kind, TooltipState state, MutableState transitionState) {
        this.state = state;
        this.transitionState = transitionState;
    }

    @Override
    public Object a(Object coordinates) {
        transitionState.setValue(state.b());
        return Unit.INSTANCE;
    }
}
