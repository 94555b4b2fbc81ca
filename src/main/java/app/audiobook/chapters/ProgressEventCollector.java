package app.audiobook.chapters;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * The Zendesk side effects collected while the screen is composed: the block that
 * AppScreens.HandleNotificationEffect launches, handing each one to progressEventCollector.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ProgressEventCollector implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Object sideEffect;
    private final Object showSnackbar;

    public ProgressEventCollector(Object sideEffect, Object showSnackbar, Continuation<?> completion) {
        this.sideEffect = sideEffect;
        this.showSnackbar = showSnackbar;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ProgressEventCollectorKt.progressEventCollector((Flow) sideEffect, (Function2) showSnackbar, continuation);
    }
}
