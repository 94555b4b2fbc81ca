// Another name for kotlinx's shared flow with an onSubscription action: every member hands on to
// FlowKt.onSubscription(flow, action).
package app.flow6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;

public class SubscribedFlow implements SharedFlow {
    private final SharedFlow delegate;

    public SubscribedFlow(SharedFlow flow, Function2 action) {
        this.delegate = FlowKt.onSubscription(flow, action);
    }

    @Override
    public List getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
