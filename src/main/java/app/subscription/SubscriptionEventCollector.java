package app.subscription;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import v70.g_2;

/**
 * The library's side effects collected while the screen is composed: the block that
 * AppScreens.HandleLibraryEffect launches, handing the flow to subscriptionEventCollector.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SubscriptionEventCollector implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Object sideEffect;
    private final Object showSnackbar;

    public SubscriptionEventCollector(Object sideEffect, Object showSnackbar, Continuation<?> completion) {
        this.sideEffect = sideEffect;
        this.showSnackbar = showSnackbar;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return SubscriptionEventCollectorKt.subscriptionEventCollector((g_2) sideEffect, (Function2) showSnackbar, continuation);
    }
}
