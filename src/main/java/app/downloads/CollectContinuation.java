/*
 * Continuation for a suspended emit on a TransformingCollector: each resume stores the incoming
 * result, sets the top bit of label, and calls emit again with null and itself as the
 * continuation.
 */
package app.downloads;

import flows.TransformingCollector;

public final class CollectContinuation extends u40.c_2 {
    public final TransformingCollector $collector;
    public int label;
    public Object result;

    public CollectContinuation(TransformingCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.$collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.$collector.emit(null, this);
    }
}
