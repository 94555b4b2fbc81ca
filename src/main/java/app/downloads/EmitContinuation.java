/*
 * Resumption object for TransformingCollector.emit: when resumed it records the value, sets
 * label's top bit and re-enters emit with a null value and itself as the continuation.
 */
package app.downloads;

import flows.TransformingCollector;

public final class EmitContinuation extends u40.c_2 {
    public final TransformingCollector $collector;
    public int label;
    public Object result;

    public EmitContinuation(TransformingCollector flowCollector, kotlin.coroutines.Continuation continuation) {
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
