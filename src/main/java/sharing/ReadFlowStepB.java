// Stand-in for the body of app.core.SharedState's downstream flow (paging's CachedPageEventFlow):
// it collects the subscribed shared flow (third) into the downstream collector.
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
