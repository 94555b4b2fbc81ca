/*
 * Saved state for a suspended PageRepository.loadPageTitles call, used to resume it.
 */
package data.mapping;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class OwnerCallContinuationC extends ContinuationImpl {

    public Object result;
    public int label;
    public final PageRepository owner;

    public OwnerCallContinuationC(PageRepository owner, Continuation continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // loadPageTitles gets null, so it resumes from result and from label, marked here with its
        // top bit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPageTitles(null, this);
    }
}
