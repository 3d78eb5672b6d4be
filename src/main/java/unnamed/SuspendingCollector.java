/*
 * A pq subclass that keeps a Function3 alongside the upstream flow, context, capacity and overflow
 * handed to pq.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class SuspendingCollector extends pq {
    /**
     * Carried unchanged into every copy made by copyWith.
     */
    public final Function3 content;

    public SuspendingCollector(Function3 content, Flow upstream, d50 context, int capacity, fo overflow) {
        super(upstream, context, capacity, overflow);
        this.content = content;
    }

    @Override
    public final pq copyWith(d50 context, int capacity, fo overflow) {
        return new SuspendingCollector(content, l, context, capacity, overflow);
    }

    @Override
    public final Object collect(ks0 collector, Continuation continuation) {
        Object result = q50.H(new rq(this, collector, null), continuation);
        // The suspension marker is returned unchanged so the caller suspends. Any other result is
        // replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
