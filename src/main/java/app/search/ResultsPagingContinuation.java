/*
 * Saves the resume label and delivered result for SearchPagingSource.load. Each invokeSuspend
 * stores the result, sets the label's sign bit while keeping its low bits, and re-enters load with
 * this object.
 */
package app.search;

import kotlin.coroutines.Continuation;
// Continuation wrapper used by the paging source implementation.
public final class ResultsPagingContinuation extends u40.c_2 {
    public int label;
    public Object result;

    public final SearchPagingSource owner;

    public ResultsPagingContinuation(SearchPagingSource searchPagingSource, Continuation continuation2) {
        super(continuation2);
        owner = searchPagingSource;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
