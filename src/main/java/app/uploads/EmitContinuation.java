/*
 * Continuation object for a suspended emit on v_2: on resumption it stores the resumed value, sets
 * the top bit of label, and calls collector.emit again, passing itself.
 */
package app.uploads;

import kotlin.coroutines.Continuation;
import t4.v_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class EmitContinuation extends ContinuationImpl {
    public final v_2 collector;
    public int label;
    public Object result;

    public EmitContinuation(v_2 collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption of emit
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
