// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class fx0 extends FunctionReferenceImpl {
    public fx0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
