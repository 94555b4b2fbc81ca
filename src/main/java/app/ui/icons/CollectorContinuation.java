/*
 * Holds the resume state of DataStoreFlowEmitter.emit across a suspension. invokeSuspend stores
 * the result, sets the sign bit of label and calls emit again with this object so it continues
 * from its saved label.
 */
package app.ui.icons;

public final class CollectorContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final app.datastore.core.DataStoreFlowEmitter collector;

    public CollectorContinuation(app.datastore.core.DataStoreFlowEmitter dataStoreFlowEmitter, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.collector = dataStoreFlowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
