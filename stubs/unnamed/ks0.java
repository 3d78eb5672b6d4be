// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name: i(value, continuation) is emit.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ks0 extends FlowCollector {
    Object i(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return i(value, continuation);
    }

    static ks0 of(FlowCollector collector) {
        return collector instanceof ks0 ? (ks0) collector : collector::emit;
    }
}
