/*
 * Continuation state for ScreenFlowCollector.emit. When resumed, it stores the result and calls
 * emit again with a null value and itself.
 */
package app.alnevik;

import animation.ScreenFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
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
        // The sign bit of label is set while its lower bits are kept, before emit is entered
        // again.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
