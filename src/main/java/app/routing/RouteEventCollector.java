/*
 * Adapts the launched block's call to routeEventCollector: the fields keep the side-effect flow,
 * the snackbar callback and the back callback as plain objects, and invoke casts them and passes
 * on the coroutine's continuation, returning its result so a suspension marker passes through.
 */
package app.routing;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;

/**
 * The details screen's side effects collected while it is composed: the block that
 * AppScreens.handleDetailsEffects launches, handing the flow to routeEventCollector.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class RouteEventCollector implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Object sideEffect;
    private final Object showSnackbar;
    private final Object goBack;

    public RouteEventCollector(Object sideEffect, Object showSnackbar, Object goBack, Continuation<?> completion) {
        this.sideEffect = sideEffect;
        this.showSnackbar = showSnackbar;
        this.goBack = goBack;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // A captured value of another type fails these casts with ClassCastException when the
        // block starts.
        return RouteEventCollectorKt.routeEventCollector((Flow) sideEffect, (Function2) showSnackbar, (Function0) goBack, continuation);
    }
}
