/*
 * Saved position and outcome of a suspended MappingCollector.emit call, kept until the coroutine
 * resumes it.
 */
package app.pages;

import app.flow3.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageEmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MappingCollector this$0;

    public PageEmitContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with a null element and this object, so work continues from label and
        // result.
        return this.this$0.emit(null, this);
    }
}
