/*
 * Resume frame for ConversationRepositoryImpl.reportFeedback that carries the service, the step
 * label and the last result.
 */
package app.conversation.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReportFeedbackContinuation extends ContinuationImpl {

    public final ConversationRepositoryImpl service;
    public int label;
    public Object result;

    public ReportFeedbackContinuation(ConversationRepositoryImpl service,
                                      Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit lets the callee reuse this continuation
        this.label |= 0x80000000;
        // Passes null and this frame; a label of 1 has become 0x80000001 before this call.
        return ConversationRepositoryImpl.reportFeedback(this.service, null, this);
    }
}
