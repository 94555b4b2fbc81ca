/*
 * Keeps the resume value and state of a suspended PageLoader.loadPage call, and re-enters loadPage
 * with itself as the frame when resumed.
 */
package app.domain.sniffing;

import kotlin.coroutines.Continuation;
import u40.c_2;

public final class FirstSniffContinuation extends c_2 {
    public int spilledValue;
    public int label;
    public Object result;
    public final PageLoader loader;

    public FirstSniffContinuation(PageLoader pageLoader, Continuation continuation) {
        super(continuation);
        this.loader = pageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label, and the other bits of label are left as they were for
        // loadPage to read.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadPage(0, this);
    }
}
