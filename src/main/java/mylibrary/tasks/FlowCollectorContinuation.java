/*
 * Holds the resume state of a suspended ValueCollector.emit call. When resumed, it saves the
 * result, flags label and calls emit again with itself, so emit can continue where it stopped.
 */
package mylibrary.tasks;

import collecting.ValueCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
public final class FlowCollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ValueCollector collector;

    public FlowCollectorContinuation(ValueCollector valueCollector, Continuation continuation) {
        super(continuation);
        this.collector = valueCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
