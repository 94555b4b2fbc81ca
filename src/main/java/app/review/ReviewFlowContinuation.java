/*
 * Keeps the suspended state of ReviewPrompter.requestReview between resumptions. On resume it
 * stores the result, sets the sign bit of label so requestReview treats this as its own
 * resumption, and calls requestReview again with this continuation.
 */
package app.review;

import android.app.Activity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
public final class ReviewFlowContinuation extends ContinuationImpl {

    public ReviewPrompter prompter;

    public Activity activity;

    public Object result;

    public int label;

    public final ReviewPrompter owner;

    public ReviewFlowContinuation(ReviewPrompter reviewPrompter, Continuation continuation) {
        super(continuation);
        this.owner = reviewPrompter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestReview(null, 0, this);
    }
}
