// Stand-in for the body of paging's CachedPageEventFlow downstream flow: it collects the shared flow into the collector.
package sharing;

import app.core.SharedState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class ReadFlowStepB implements Function2<FlowCollector, Continuation<? super Unit>, Object> {
    public final SharedState state;

    public ReadFlowStepB(SharedState state, Continuation continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(FlowCollector collector, Continuation<? super Unit> continuation) {
        return ((Flow) state.third).collect(collector, continuation);
    }
}
