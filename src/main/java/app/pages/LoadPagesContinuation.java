/*
 * Saved state of a suspended CacheRule.loadPages call, re-entered when the coroutine resumes.
 */
package app.pages;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPagesContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CacheRule this$0;

    public LoadPagesContinuation(CacheRule cacheRule, Continuation continuation) {
        super(continuation);
        this.this$0 = cacheRule;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Resumes with a fixed first argument of 0 and this object, so loadPages continues from
        // label and result rather than from the first argument.
        return this.this$0.loadPages(0, this);
    }
}
