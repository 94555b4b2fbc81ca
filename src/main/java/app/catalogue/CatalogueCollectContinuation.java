/*
 * Continuation that lets the catalogue flow collector's emit resume after a suspension; it keeps
 * the resumed result and the state label between calls.
 */
package app.catalogue;

import flow.CatalogueFlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CatalogueCollectContinuation extends ContinuationImpl {
    public int label;
    public final CatalogueFlowCollector collector;
    public Object result;

    public CatalogueCollectContinuation(CatalogueFlowCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label to mark a resume before re-entering emit with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
