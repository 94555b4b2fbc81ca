/*
 * Saved state of a suspended CacheRule.load call. On resumption it stores the outcome and calls
 * load again with itself.
 */
package app.pages;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CacheRule this$0;

    public LoadContinuation(CacheRule cacheRule, Continuation continuation) {
        super(continuation);
        this.this$0 = cacheRule;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Passing this back lets load continue from label instead of starting over.
        return this.this$0.load(this);
    }
}
