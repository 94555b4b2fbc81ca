/*
 * Saved state for a suspended PageRepository.loadFilteredPages call, used to resume it.
 */
package data.mapping;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class OwnerCallContinuationB extends ContinuationImpl {

    public Object result;
    public int label;
    public final PageRepository owner;

    public OwnerCallContinuationB(PageRepository owner, Continuation continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // All ten value arguments are null here, so loadFilteredPages resumes from result and from
        // label, marked with its top bit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadFilteredPages(null, null, null, null, null, null, null, null, null, null, this);
    }
}
