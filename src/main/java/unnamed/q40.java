/*
 * Acts as a coroutine body holding a je2, a y83 and a kind. k copies all three into a new instance
 * for each run, and f runs that copy's n with Unit. n passes its input to y40.R and completes with
 * Unit without suspending, whatever the kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The two tasks (kinds 1 and 2) MediaMetadataLoader kind 2 launches on one pair; their bodies are not in the app's sources. */
public final class q40 extends d53 implements uw0 {
    private final je2 first;
    private final y83 second;
    private final int kind;

    public q40(je2 first, y83 second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((q40) k((Continuation) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public Continuation k(Continuation continuation, Object value) {
        return new q40(first, second, continuation, kind);
    }

    @Override
    public Object n(Object result) {
        y40.R(result);
        return Unit.INSTANCE;
    }
}
