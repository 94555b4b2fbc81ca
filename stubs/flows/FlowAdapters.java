// Stand-in: flows.FlowAdapters, the step that hands a view model's effects flow on as a SideEffectFlow:
// collecting it collects the flow given.
package flows;

import kotlinx.coroutines.flow.Flow;

public final class FlowAdapters {
    private FlowAdapters() {}

    @SuppressWarnings("unchecked")
    public static <T> SideEffectFlow<T> toSideEffectFlow(Flow<? extends T> flow) {
        if (flow instanceof SideEffectFlow) {
            return (SideEffectFlow<T>) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
