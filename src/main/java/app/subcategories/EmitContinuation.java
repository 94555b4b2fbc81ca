/*
 * Continuation for a suspended call to the collector's emit. When resumed, it stores the result
 * and calls emit again with itself.
 */
package app.subcategories;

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
        // ORing in the sign bit marks this continuation as being resumed when emit receives it
        // back.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
