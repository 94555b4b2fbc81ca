/*
 * A continuation frame for EmittingCollector.emit. Resuming it stores the outcome in result and
 * calls emit again with a null value and this frame.
 */
package app.main;

import app.flow.EmittingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final EmittingCollector collector;

    public EmitContinuation(EmittingCollector emittingCollector, Continuation continuation) {
        super(continuation);
        this.collector = emittingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit and leaves the low bits, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
