/*
 * Holds the suspended state of SwitchingFlowCollector.emit so that a resumed call can re-enter
 * emit with the stored result.
 */
package app.feedback.viewmodel;

import app.collect2.SwitchingFlowCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
public final class FlowCollectorContinuation extends ContinuationImpl {
    public final SwitchingFlowCollector this$0;
    public int label;
    public Object result;

    public FlowCollectorContinuation(SwitchingFlowCollector switchingFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = switchingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks label as a resumption, which emit checks before it reuses
        // this object.
        this.label |= -2147483648;
        return this.this$0.emit(null, this);
    }
}
