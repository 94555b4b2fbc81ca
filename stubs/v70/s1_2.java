package v70;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** Obfuscated name of kotlinx.coroutines.flow's StateFlowKt and SharedFlowKt factories (and of distinctUntilChangedBy, e). */
public final class s1_2 {
    private s1_2() {
    }

    /** MutableStateFlow(value) */
    public static f2_2 c(Object value) {
        return new MutableStateFlowAdapter<>(StateFlowKt.MutableStateFlow(value));
    }

    /** MutableSharedFlow$default: mask bits 1, 2, 4 take the default of replay, extra buffer, overflow. */
    public static MutableSharedFlow b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** distinctUntilChangedBy(keySelector) with the key comparison given (app.flow6.FlowBuilder.distinctBy). */
    public static kotlinx.coroutines.flow.Flow e(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function1 keySelector, kotlin.jvm.functions.Function2 areEquivalent) {
        return app.flow6.FlowBuilder.distinctBy(flow, keySelector, areEquivalent);
    }
}
