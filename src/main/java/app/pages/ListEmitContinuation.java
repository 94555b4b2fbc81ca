/*
 * Saved state of a suspended MappingCollector.emit call, re-entered once the coroutine machinery
 * resumes it.
 */
package app.pages;

import app.flow3.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListEmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MappingCollector this$0;

    public ListEmitContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Passes null as the element and this object as the continuation, so emit resumes from
        // label and result.
        return this.this$0.emit(null, this);
    }
}
