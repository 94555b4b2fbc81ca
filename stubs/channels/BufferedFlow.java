// Stand-in for the flow that kotlinx.coroutines' Flow.buffer(...) returns (a ChannelFlow), under the
// name channels.BufferedFlow that app.network2.NetworkState holds: a Flow that hands collect on to
// the buffered flow.
package channels;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class BufferedFlow implements Flow<Object> {
    private final Flow<Object> flow;

    public BufferedFlow(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
