package app.prefs;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

/**
 * The preferences flow mapped through function: each value upstream emits is passed on as
 * function's result. kind selects the variant (0: plain map).
 */
public final class PreferenceFlow implements Flow {
    public final Flow upstream;
    public final Function1 function;
    public final int kind;

    public PreferenceFlow(Flow upstream, Function1 function, int kind) {
        this.upstream = upstream;
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return upstream.collect((value, continuation) -> collector.emit(function.invoke(value), continuation), completion);
    }
}
