/*
 * Keeps the suspended state of a MultiWrapper.fetchWithRetry call. Label and result are mutable
 * public fields, and resuming stores the incoming value, flags label and calls fetchWithRetry
 * again with this object.
 */
package app.data.book;

import wrappers.MultiWrapper;

public final class ResponseFetchContinuation extends u40.c_2 {

    public final MultiWrapper source;
    public int label;
    public Object result;

    public ResponseFetchContinuation(MultiWrapper source, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return source.fetchWithRetry(null, 0, 0, this);
    }
}
