/*
 * Saved state for resuming a suspended MappingCollector.emit call.
 */
package data.mapping;

import app.flow3.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class FlowEmitContinuationTwo extends ContinuationImpl {

    public int label;
    public Object result;
    public final MappingCollector collector;

    public FlowEmitContinuationTwo(MappingCollector collector, Continuation continuation2) {
        super(continuation2);
        this.collector = collector;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Because emit is handed null, the state it resumes from is result and label, whose top
        // bit is set here.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
