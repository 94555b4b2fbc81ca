// Stand-in: flows.FlowHelpers, kotlinx.coroutines' ReceiveChannel.receiveAsFlow() under this name
// (a view model's events channel read as a flow).
package flows;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowHelpers {
    private FlowHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Flow<T> asFlow(ReceiveChannel<? extends T> channel) {
        return (Flow<T>) FlowKt.receiveAsFlow(channel);
    }
}
