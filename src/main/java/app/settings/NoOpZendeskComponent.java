/*
 * A LorlaVexService that performs no work, shared as the singleton INSTANCE. Operations that would
 * yield a result return a FailureResult wrapping NotInitializedException.NOT_INITIALIZED. Others,
 * such as connect, fetchMessages, loadConversation, performAction and restorePersistedUser, return
 * Unit.INSTANCE. initialize throws that exception instead of returning it. The listener and event
 * methods only check their argument, so registered listeners are never kept or called.
 */
package app.settings;

import app.books.ui3.Intrinsics;
import app.cache.suid.SuidContinuation;
import app.lorlavex.state.LorlaVexService;
import app.lorlavex.state.EventListener;
import app.lorlavex.state.FailureResult;
import app.lorlavex.state.ProactiveMessageStatusChanged;
import conversation.metadata.MetadataWriter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import actions.ActivityType;
import actions.PositionContinuation;
import continuations.ContextListener;
import zendesk.conversationkit.android.model.Message;

public final class NoOpZendeskComponent implements LorlaVexService {
    public static final NoOpZendeskComponent INSTANCE;

    static {
        NoOpZendeskComponent registryHolder = new NoOpZendeskComponent();
        INSTANCE = registryHolder;
    }

    @Override
    public final Object sendActionResponse(ActivityType $completion, String actionId, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object addMessage(Message message, String conversationId, Continuation continuation) {
        // Every failure shares the single NOT_INITIALIZED object, so its stack trace reflects
        // where that object was first created, not this call.
        ZendeskException exception = NotInitializedException.NOT_INITIALIZED;
        return new FailureResult(exception);
    }

    @Override
    public final Object authenticateUser(String token, Continuation continuation) {
        ZendeskException exception = NotInitializedException.NOT_INITIALIZED;
        return new FailureResult(exception);
    }

    @Override
    public final Object closeConversation(Integer conversationId, Continuation continuation) {
        ZendeskException exception = NotInitializedException.NOT_INITIALIZED;
        return new FailureResult(exception);
    }

    @Override
    public final Object fetchConversations(Integer num, Continuation continuation) {
        ZendeskException exception = NotInitializedException.NOT_INITIALIZED;
        return new FailureResult(exception);
    }

    @Override
    public final Object fetchMessages(int i, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object loadMessages(int i, Continuation continuation) {
        ZendeskException exception = NotInitializedException.NOT_INITIALIZED;
        return new FailureResult(exception);
    }

    @Override
    public final Object postMessage(String conversationId, String text, Continuation continuation) {
        ZendeskException exception = NotInitializedException.NOT_INITIALIZED;
        return new FailureResult(exception);
    }

    @Override
    public final Object registerPushToken(String pushToken, Continuation continuation) {
        ZendeskException exception = NotInitializedException.NOT_INITIALIZED;
        return new FailureResult(exception);
    }

    @Override
    public final Object removeMessage(int i, Continuation continuation) {
        ZendeskException exception = NotInitializedException.NOT_INITIALIZED;
        return new FailureResult(exception);
    }

    @Override
    public final Object updateMessageStatus(Integer num, String status, Continuation continuation) {
        ZendeskException exception = NotInitializedException.NOT_INITIALIZED;
        return new FailureResult(exception);
    }

    @Override
    public final Object connect(Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object disconnect(Continuation continuation) {
        ZendeskException exception = NotInitializedException.NOT_INITIALIZED;
        return new FailureResult(exception);
    }

    @Override
    public final MetadataWriter getStatus() {
        return NoOpSettingsProvider.INSTANCE;
    }

    @Override
    public final Object initialize(SuidContinuation suidContinuation) {
        throw sneakyThrow(NotInitializedException.NOT_INITIALIZED);
    }

    @Override
    public final Object loadConversation(String conversationId, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object performAction(PositionContinuation completion, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object sendNumericValue(String key, double value, Continuation continuation) {
        ZendeskException exception = NotInitializedException.NOT_INITIALIZED;
        return new FailureResult(exception);
    }

    @Override
    public final Object restorePersistedUser(Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final void addEventListener(EventListener listener) {
        Intrinsics.requireParameterNotNull(listener, "listener");
    }

    @Override
    public final Object awaitResult(ContextListener continuation) {
        return null;
    }

    @Override
    public final void dispatchEvent(ProactiveMessageStatusChanged proactiveMessageStatusChanged) {
        Intrinsics.requireParameterNotNull(proactiveMessageStatusChanged, "event");
    }

    @Override
    public final void removeEventListener(EventListener listener) {
        Intrinsics.requireParameterNotNull(listener, "listener");
    }

    // Throws a checked Throwable from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and is erased at run time. At a call site with no throws
        // clause, Java infers T as RuntimeException, so the compiler accepts the call while the
        // original checked Throwable still propagates.
        throw (T) thrown;
    }
}
