/*
 * Resumes ConversationRepository.fetchConversation: invokeSuspend records the awaited value, flags
 * label and calls fetchConversation again, passing null for its argument and this object as
 * continuation.
 */
package messaging;

import kotlin.coroutines.Continuation;
// Suspended state of ConversationRepository.fetchConversation.
public final class FetchConversationContinuation extends u40.c_2 {
    public ConversationRepository savedRepository;
    public Object result;
    public int label;
    public final ConversationRepository repository;

    public FetchConversationContinuation(ConversationRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        result = it;
        label |= Integer.MIN_VALUE;
        // Only this continuation carries state into the call; the null argument carries none.
        return repository.fetchConversation(null, this);
    }
}
