/*
 * Resumes a collector's emit call as a coroutine continuation. invokeSuspend stores the delivered
 * result, sets the sign bit of label while keeping its lower bits, and calls emit again on the
 * captured collector with this continuation.
 */
package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import flows.ValueCollector;

public final class EmitContinuation extends BaseContinuationImpl {

    public final ValueCollector collector;
    public EmitContinuation(ValueCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    public Object result;
    public int label;
    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;

        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null,this);
    }
}
