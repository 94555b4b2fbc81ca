/*
 * Saved state of a suspended MappingCollector.emit call, kept so that emit can go on after the
 * coroutine resumes.
 */
package app.pages;

import app.flow3.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GroupEmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MappingCollector this$0;

    public GroupEmitContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with a null value and this object, so the resumed call works from label
        // and result rather than from a new element.
        return this.this$0.emit(null, this);
    }
}
