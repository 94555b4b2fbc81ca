/*
 * Adapts a side-effect flow, a snackbar handler and a subscription navigation into a coroutine
 * block. When invoked, it casts them and forwards them with the caller's continuation to
 * requestEventsCollector.
 */
package app.audiobook.chapters;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * The purchase side effects collected while the screen is composed: the block that
 * AppScreens.HandleSubscriptionEffect launches, handing each event to requestEventsCollector.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class RequestEventCollector implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Object sideEffect;
    private final Object showSnackbar;
    private final Object goToSubscription;

    public RequestEventCollector(Object sideEffect, Object showSnackbar, Object goToSubscription, Continuation<?> completion) {
        this.sideEffect = sideEffect;
        this.showSnackbar = showSnackbar;
        this.goToSubscription = goToSubscription;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // goToSubscription must take no arguments and showSnackbar two. A mismatch shows up as
        // ClassCastException here, on each run rather than at construction.
        return RequestEventCollectorKt.requestEventsCollector((Flow) sideEffect, (Function2) showSnackbar, (Function0) goToSubscription,
                continuation);
    }
}
