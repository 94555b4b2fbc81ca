// Stand-in: flows.FlowEvents, the view model's side-effect flow read as the screens' SideEffectFlow
// under this name; hands on to FlowAdapters.toSideEffectFlow.
package flows;

import kotlinx.coroutines.flow.Flow;

public final class FlowEvents {
    private FlowEvents() {}

    public static <T> SideEffectFlow<T> asEvents(Flow<? extends T> flow) {
        return FlowAdapters.toSideEffectFlow(flow);
    }
}
