/*
 * Saved state of a suspended MappingCollector.emit call, held in label and result until the
 * coroutine resumes.
 */
package app.pages;

import app.flow3.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InfoEmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MappingCollector this$0;

    public InfoEmitContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // The value passed is null because the element is not resent; emit continues from the
        // state kept in this object.
        return this.this$0.emit(null, this);
    }
}
