// Stand-in for an R8-merged holder: J is Compose's materializeModifier, the modifier a layout node gets;
// g is MutableStateFlow(value).
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class g80 {
    /** materializeModifier: modifiers here hold no composed parts, so the chain stands as it is. */
    public static gv1 J(nx0 composer, Object modifier) {
        return (gv1) modifier;
    }

    public static h23 g(Object value) {
        return new h23(StateFlowKt.MutableStateFlow(value));
    }
}
