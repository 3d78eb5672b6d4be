// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a bound method reference; equal references (receiver,
// owner, name, signature) compare equal.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MethodRef extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /** Calls the referenced method; the one reference made (kind 3) is NodeInvalidator.invalidateNodes. */
    @Override
    public Object invoke() {
        ((NodeInvalidator) getBoundReceiver()).invalidateNodes();
        return Unit.INSTANCE;
    }
}
