/*
 * Resumption frame for ScreenFlowCollector.emit. On resume it stores the result, sets the top bit
 * of label, and calls emit again with a null value and itself as the continuation.
 */
package galdetec;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import animation.ScreenFlowCollector;

public final class FlowCollectContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ScreenFlowCollector collector;

    public FlowCollectContinuation(ScreenFlowCollector screenFlowCollector, Continuation completion) {
        super(completion);
        this.collector = screenFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
