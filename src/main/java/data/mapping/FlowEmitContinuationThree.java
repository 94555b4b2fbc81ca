/*
 * Saved state that lets a suspended MappingCollector.emit call be resumed.
 */
package data.mapping;

import app.flow3.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class FlowEmitContinuationThree extends ContinuationImpl {

    public int label;
    public Object result;
    public final MappingCollector collector;

    public FlowEmitContinuationThree(MappingCollector collector, Continuation continuation2) {
        super(continuation2);
        this.collector = collector;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // emit gets null as its value, so it resumes from result and from label, marked here with
        // its top bit.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
