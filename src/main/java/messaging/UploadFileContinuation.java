/*
 * Resumes ConversationApi.uploadFile, which holds the most state of these continuations: a file
 * upload, a Message, a LocalDateTime, three Strings and four untyped values. Each resume stores
 * the outcome, flags label and calls uploadFile with nine nulls and itself.
 */
package messaging;

import java.time.LocalDateTime;

import kotlin.coroutines.Continuation;
import zendesk.conversationkit.android.model.Message;
import zendesk.conversationkit.android.model.MessageContent;

// Suspended state of ConversationApi.uploadFile.
public final class UploadFileContinuation extends u40.c_2 {
    public String secondString;
    public String thirdString;
    public MessageContent.FileUpload fileUpload;
    public Message message;
    public Object result;
    public int label;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public Object fourthValue;
    public LocalDateTime timestamp;
    public String firstString;
    public final ConversationApi api;

    public UploadFileContinuation(ConversationApi api, Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        // Nine nulls come before this continuation, the only non-null argument.
        return api.uploadFile(null, null, null, null, null, null, null, null, null, this);
    }
}
