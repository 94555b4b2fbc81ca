/*
 * Holds the suspended state of a flow collector's emit call: when the awaited work resumes, the
 * result is stored and emit is re-entered with this same continuation.
 */
package searchbooks;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class FlowCollectContinuation extends ContinuationImpl {
    public final FlowCollector collector;
    public Object result;
    /**
     * Resume point of emit; invokeSuspend sets its sign bit on every resumption.
     */
    public int label;

    public FlowCollectContinuation(FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed before re-entering emit
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
