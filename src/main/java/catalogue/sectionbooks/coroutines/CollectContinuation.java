/*
 * Continuation for a suspended ScreenFlowCollector.emit call: on resume it stores the result, sets
 * the top bit of label and calls emit again with a null value and itself.
 */
package catalogue.sectionbooks.coroutines;

import animation.ScreenFlowCollector;

import kotlin.coroutines.Continuation;
import u40.c_2;

public final class CollectContinuation extends c_2 {
    public final ScreenFlowCollector collector;
    public int label;
    public Object result;

    public CollectContinuation(ScreenFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
