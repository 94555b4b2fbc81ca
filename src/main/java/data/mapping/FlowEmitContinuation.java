/*
 * Saved state for a suspended MappingCollector.emit call, used to resume it.
 */
package data.mapping;

import app.flow3.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class FlowEmitContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final MappingCollector collector;

    public FlowEmitContinuation(MappingCollector collector, Continuation continuation2) {
        super(continuation2);
        this.collector = collector;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // emit is re-entered with a null value, so it must resume from result and from label,
        // whose top bit is set here.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
