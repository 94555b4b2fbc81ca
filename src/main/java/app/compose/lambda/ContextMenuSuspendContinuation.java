/*
 * Continuation for a suspending call to TextRangeKt.suspendNull; it keeps the resumed result, a
 * label and a DensityContinuation field while the call is suspended.
 */
package app.compose.lambda;

import ui.layout.DensityContinuation;

import textutil.TextRangeKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class ContextMenuSuspendContinuation extends ContinuationImpl {
    public DensityContinuation layoutNode;
    public Object result;
    public int label;

    public ContextMenuSuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit of label while keeping its low bits, then re-enters suspendNull with
        // this continuation so the call can continue from its stored state.
        this.label |= Integer.MIN_VALUE;
        return TextRangeKt.suspendNull(null, this);
    }
}
