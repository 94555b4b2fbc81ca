/*
 * Continuation that records its resume result and calls the collector's emit again with a null
 * value, passing itself.
 */
package app.audiobooks;

import animation.ScreenFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ScreenFlowCollector collector;

    public EmitContinuation(ScreenFlowCollector screenFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = screenFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, before handing itself to emit.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
