/*
 * Resumes ConversationRepository.saveConversation, whose state includes Conversation slots: on
 * each resume the outcome goes to result, label gets its sign bit, and saveConversation is called
 * with a null argument and this object.
 */
package messaging;

import kotlin.coroutines.Continuation;
import zendesk.conversationkit.android.model.Conversation;

// Suspended state of ConversationRepository.saveConversation.
public final class SaveConversationContinuation extends u40.c_2 {
    public int label;
    public Object tempValue;
    public Conversation conversation;
    public Conversation tempConversation;
    public ConversationRepository tempRepository;
    public Object result;
    public final ConversationRepository repository;

    public SaveConversationContinuation(ConversationRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        result = it;
        // The sign bit marks a resume, as Kotlin coroutines expect.
        label |= Integer.MIN_VALUE;
        return repository.saveConversation(null, this);
    }
}
