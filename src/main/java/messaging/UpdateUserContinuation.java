/*
 * Resumes ConversationRepository.updateUser, which keeps a User slot beside the generic result;
 * every resume saves the outcome, flags label and re-enters updateUser with a null argument and
 * this object.
 */
package messaging;

import kotlin.coroutines.Continuation;
import zendesk.conversationkit.android.model.User;

// Suspended state of ConversationRepository.updateUser.
public final class UpdateUserContinuation extends u40.c_2 {
    public ConversationRepository tempRepository;
    public User user;
    public Object result;
    public int label;
    public final ConversationRepository repository;

    public UpdateUserContinuation(ConversationRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        result = it;
        // The sign bit tells the re-entered call that it is resuming.
        label |= Integer.MIN_VALUE;
        return repository.updateUser(null, this);
    }
}
