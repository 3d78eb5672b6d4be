// Stand-in for Media3's analytics event lambdas (R8-merged): each tells a listener its kind.
package unnamed;

public class l60 implements ObjectCallback {
    public final int kind;

    public l60(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        ((ObjectCallback) listener).accept(kind);
    }
}
