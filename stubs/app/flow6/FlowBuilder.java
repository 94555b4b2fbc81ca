// Another name for kotlinx.coroutines.flow.StateFlowKt's builder, as app.reader5.ReaderViewModel
// calls it: mutableStateFlow(initial) is MutableStateFlow(initial).
package app.flow6;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static MutableStateFlow mutableStateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), as app.core.SharedState makes it. */
    public static EventFlow create(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return new EventFlow(replay, extraBufferCapacity, onBufferOverflow);
    }
}
