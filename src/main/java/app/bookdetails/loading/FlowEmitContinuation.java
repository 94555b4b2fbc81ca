/*
 * Continuation used by SwitchingFlowCollector.emit. When resumed, it records the result, flags
 * label and calls emit again, passing itself.
 */
package app.bookdetails.loading;

import app.collect2.SwitchingFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final SwitchingFlowCollector this$0;

    public FlowEmitContinuation(SwitchingFlowCollector switchingFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = switchingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping all its other bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
