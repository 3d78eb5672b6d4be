// Stand-in for the suspend lambda a merged callback runs exclusively: it calls the given block.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ix1 extends d53 implements uw0 {
    public final Object owner;
    public final uw0 block;
    private Object scope;
    private int label;

    public ix1(Object owner, uw0 block, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.block = block;
    }

    @Override
    public Continuation k(Continuation completion, Object value) {
        ix1 copy = new ix1(owner, block, completion, 1);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object f(Object receiver, Object completion) {
        return ((ix1) k((Continuation) completion, receiver)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        if (label == 0) {
            label = 1;
            return block.f(scope, this);
        }
        y40.R(result);
        return result;
    }
}
