// Stand-in: flowutils.Flows, kotlinx.coroutines' receiveAsFlow under another name (a view model's
// side-effect channel read as a flow); hands on to the real one.
package flowutils;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Flows {
    private Flows() {
    }

    public static <T> Flow<T> asFlow(ReceiveChannel<T> channel) {
        return FlowKt.receiveAsFlow(channel);
    }
}
