// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under its minified name: copyWith is
// create, collect(ks0, continuation) is flowCollect; l is the upstream flow. The real operator does the rest.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

public abstract class pq extends ChannelFlowOperator {
    public final Flow l;

    public pq(Flow upstream, d50 context, int capacity, fo overflow) {
        super(upstream, d50.real(context), capacity, overflow.real());
        this.l = upstream;
    }

    public abstract pq copyWith(d50 context, int capacity, fo overflow);

    public abstract Object collect(ks0 collector, Continuation continuation);

    @Override
    protected ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow overflow) {
        return copyWith(d50.of(context), capacity, fo.of(overflow));
    }

    @Override
    protected Object flowCollect(FlowCollector collector, Continuation continuation) {
        return collect(ks0.of(collector), continuation);
    }
}
