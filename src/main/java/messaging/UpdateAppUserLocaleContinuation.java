/*
 * Resumes ConversationRepository.updateAppUserLocale: invokeSuspend keeps the awaited outcome,
 * flags label and re-enters updateAppUserLocale with a null argument and this object.
 */
package messaging;

import kotlin.coroutines.Continuation;
// Suspended state of ConversationRepository.updateAppUserLocale.
public final class UpdateAppUserLocaleContinuation extends u40.c_2 {
    public String tempString;
    /**
     * Holds a ConversationApi, though the owner is a ConversationRepository; this class never sets
     * it.
     */
    public ConversationApi tempApi;
    public Object result;
    public int label;
    public final ConversationRepository repository;

    public UpdateAppUserLocaleContinuation(ConversationRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        result = it;
        label |= Integer.MIN_VALUE;
        return repository.updateAppUserLocale(null, this);
    }
}
