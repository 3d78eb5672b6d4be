// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as a bound reference (receiver, owner, name, signature).
package unnamed;

public final class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int index) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
