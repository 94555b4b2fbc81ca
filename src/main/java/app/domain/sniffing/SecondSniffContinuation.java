/*
 * Stores the resume value and state of a suspended PageLoader.loadCount call, and passes itself
 * back to loadCount when resumed.
 */
package app.domain.sniffing;

import kotlin.coroutines.Continuation;
import u40.c_2;

public final class SecondSniffContinuation extends c_2 {
    public int label;
    public Object result;
    public final PageLoader loader;

    public SecondSniffContinuation(PageLoader pageLoader, Continuation continuation) {
        super(continuation);
        this.loader = pageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit, so label's other bits stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadCount(0, this);
    }
}
