// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: the referenced function's
// arity, owner, name and signature. Not kotlin's own class: that one's raw FunctionBase would clash in Java
// with the typed function interface a subclass implements.
package unnamed;

public abstract class FunctionReferenceBase {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    /**
     * flags is dropped, whereas FunctionReferenceImpl keeps it.
     */
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
