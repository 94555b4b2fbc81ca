/*
 * Continuation that holds a MappedFlowCollector and, on resume, records the result and calls the
 * collector's emit again with itself.
 */
package app.promotions;

import flows.MappedFlowCollector;

public final class SectionsCollectorContinuation extends u40.c_2 {
    public Object result;
    public int label;
    public final MappedFlowCollector collector;

    public SectionsCollectorContinuation(MappedFlowCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering emit
        this.label |= 0x80000000;
        // emit receives null as its value and this continuation, whose result and label were just
        // updated.
        return this.collector.emit(null, this);
    }
}
