/*
 * Keeps the state of a suspended CarModeEntryPoint.findAll call, including a results list, and
 * resumes it by calling findAll again with this object.
 */
package app.search4;

import java.util.ArrayList;

public final class ListContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final CarModeEntryPoint owner;
    public ArrayList results;
    public Object result;
    public int label;

    public ListContinuation(app.search4.CarModeEntryPoint searchService, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = searchService;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Besides this continuation, the arguments passed are 0 and null.
        return this.owner.findAll(0, null, null, this);
    }
}
