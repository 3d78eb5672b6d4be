// Stand-in for a merged minified holder: g is MutableStateFlow(value).
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class g80 {
    public static h23 g(Object value) {
        return new h23(StateFlowKt.MutableStateFlow(value));
    }
}
