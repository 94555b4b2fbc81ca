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

    /**
     * distinctUntilChangedBy(keySelector) with the key comparison given: a value passes when its key
     * is not equivalent to the last passed value's key.
     */
    public static <T> kotlinx.coroutines.flow.Flow<T> distinctBy(kotlinx.coroutines.flow.Flow<T> flow, kotlin.jvm.functions.Function1<? super T, ?> keySelector, kotlin.jvm.functions.Function2<Object, Object, Boolean> areEquivalent) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow, (old, value) -> areEquivalent.invoke(keySelector.invoke(old), keySelector.invoke(value)));
    }
}
