/*
 * Keeps the suspended state of a MappingCollector.emit call. Resuming stores the incoming value in
 * result, flags label and re-enters emit with this object.
 */
package app.data.response;

import app.flow3.MappingCollector;

public final class FlowCollectContinuation extends u40.c_2 {

    public final MappingCollector source;
    public int label;
    public Object result;

    public FlowCollectContinuation(MappingCollector collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.source = collector;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return source.emit(null, this);
    }
}
