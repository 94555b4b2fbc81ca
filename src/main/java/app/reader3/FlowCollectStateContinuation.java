/*
 * Holds the result and label of a suspended MappingCollector.emit call. On resumption it marks the
 * label's sign bit and re-enters emit with null and this object.
 */
package app.reader3;

import app.flow3.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectStateContinuation extends ContinuationImpl {
    public final MappingCollector flow;
    public Object value;
    public int label;

    public FlowCollectStateContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.flow = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
