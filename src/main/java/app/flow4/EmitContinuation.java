/*
 * Holds the state of a suspended emit on a FlowCollector. When it is resumed, it stores the
 * result, sets the resume bit on label and calls the collector's emit again with itself as the
 * continuation.
 */
package app.flow4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import continuations.ResumableContinuation;

public final class EmitContinuation extends ResumableContinuation {
    public Object result;
    public int label;
    public final FlowCollector collector;

    public EmitContinuation(FlowCollector collector, Continuation continuation2) {
        super(continuation2);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the suspended call that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Passes null as the value. Whatever emit returns, including a suspension marker, goes
        // straight back to the resumer.
        return this.collector.emit(null, this);
    }
}
