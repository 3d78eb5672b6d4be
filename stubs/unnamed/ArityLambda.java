// Stand-in for kotlin.jvm.internal.Lambda: another name of gc1.
package unnamed;

public abstract class ArityLambda extends gc1 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
