/*
 * Holds the resume state of a suspended SearchFunctions.runSearch call and re-enters it with
 * itself and null for the three other arguments.
 */
package app.search4;

import app.searching.SearchFunctions;

public final class SearchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SearchFunctions.runSearch(null, null, null, this);
    }

    public SearchContinuation(kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
    }
}
