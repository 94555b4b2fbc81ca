/*
 * Continuation through which the purchased-books screen collector's emit resumes, holding the
 * result and the state label across a suspension.
 */
package app.collections.purchasedbooks;

import animation.ScreenFlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PurchasedBooksCollectContinuation extends ContinuationImpl {
    public int label;
    public final ScreenFlowCollector collector;
    public Object result;

    public PurchasedBooksCollectContinuation(ScreenFlowCollector screenFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = screenFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks a resume, so emit is re-entered with this continuation and a
        // null value.
        this.label |= Integer.MIN_VALUE;
        final ScreenFlowCollector screenFlowCollector = this.collector;
        return screenFlowCollector.emit(null, this);
    }
}
