/*
 * Invokes ks0.i through a reusable function-reference object; its constructor only passes arity,
 * owner, name, signature and flags to FunctionReferenceBase. If e gets a collector or continuation
 * of the wrong type, it fails with ClassCastException before making any call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectorEmitReference extends FunctionReferenceBase implements vw0 {
    /**
     * This is a shared arity-3 reference to ks0.emit. Its e method casts the arguments and
     * forwards them unchanged.
     */
    public static final FlowCollectorEmitReference p = new FlowCollectorEmitReference(3, ks0.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public FlowCollectorEmitReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object e(Object collector, Object value, Object continuation) {
        return ((ks0) collector).i(value, (Continuation) continuation);
    }
}
