/*
 * Holds the resume state for a suspending MultiWrapper.fetchPage call. On resume it stores the
 * result, sets the sign bit of label, then calls fetchPage(0, this) again with itself as the
 * continuation.
 */
package app.ui.bookmapping;

import wrappers.MultiWrapper;

import u40.c_2;

public final class BookFlowContinuation extends c_2 {
    public Object result;
    public int label;
    public final MultiWrapper wrapper;

    public BookFlowContinuation(MultiWrapper multiWrapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.wrapper = multiWrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.wrapper.fetchPage(0, this);
    }
}
