/*
 * Continuation frame for ScreenFlowCollector.emit. It keeps the resume result and a state label,
 * and on resumption calls emit again with itself as the continuation.
 */
package app.savedbooks;

import animation.ScreenFlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public final ScreenFlowCollector this$0;
    /**
     * Saved resume point; its sign bit is set on each re-entry.
     */
    public int label;

    public EmitContinuation(ScreenFlowCollector screenFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = screenFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the label so emit resumes from its saved state
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
