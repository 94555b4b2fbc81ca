/*
 * Keeps three untyped handles and, when invoked, casts them and passes them with the continuation
 * to eventRoute, returning its result as is.
 */
package app.viewmodel.actions2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;

/**
 * The story screen's side effects collected while it is composed: the block that
 * AppScreens.handleStoryEffects launches, handing the flow to eventRoute.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class EventRouteCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Object sideEffect;
    private final Object showSnackbar;
    private final Object goBack;

    // The completion continuation is not kept; only the one passed to invoke reaches eventRoute.
    public EventRouteCoroutine(Object sideEffect, Object showSnackbar, Object goBack, Continuation<?> completion) {
        this.sideEffect = sideEffect;
        this.showSnackbar = showSnackbar;
        this.goBack = goBack;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Types are checked only here: a wrong one passed to the constructor throws
        // ClassCastException when the block runs. The scope goes unused.
        return EventRouteCoroutineKt.eventRoute((Flow) sideEffect, (Function2) showSnackbar, (Function0) goBack, continuation);
    }
}
