// Stand-in: app.flow6.StateFlowKt, kotlinx.coroutines' StateFlowKt under another name, with its
// MutableStateFlow(value) under the name mutableStateFlow; hands on to the real function.
package app.flow6;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    /** StateFlowKt.MutableStateFlow(value). */
    public static kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
