/*
 * Resume frame for ConversationRepositoryImpl.uploadFile. On resumption it saves the result, sets
 * the sign bit on label and re-enters uploadFile.
 */
package app.conversation.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadFileContinuation extends ContinuationImpl {
    public final ConversationRepositoryImpl service;
    public int label;
    public Object result;

    public UploadFileContinuation(ConversationRepositoryImpl service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit lets the callee reuse this continuation
        this.label |= 0x80000000;
        // The middle argument is null; the value or suspension marker returned is handed back as
        // is.
        return ConversationRepositoryImpl.uploadFile(this.service, null, this);
    }
}
