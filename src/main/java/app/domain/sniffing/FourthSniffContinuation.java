/*
 * Stores the resume value and state of a suspended PageLoader.loadRange call, and passes itself
 * back to loadRange with 0 and null when resumed.
 */
package app.domain.sniffing;

import kotlin.coroutines.Continuation;
import u40.c_2;

public final class FourthSniffContinuation extends c_2 {
    public int label;
    public Object result;
    public final PageLoader loader;

    public FourthSniffContinuation(PageLoader pageLoader, Continuation continuation) {
        super(continuation);
        this.loader = pageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit, so label's other bits stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadRange(0, null, this);
    }
}
