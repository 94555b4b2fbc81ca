/*
 * Runs a callback when the NavigationRoute it receives is a GoBackRoute. invoke builds a fresh
 * handler through create, which stores the route in that copy's state and reuses onMatch. It then
 * runs the copy's body once and returns Unit; any other route does nothing.
 */
package app.bookupload.ui;

import app.navigation3.GoBackRoute;
import app.navigation3.NavigationRoute;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateChangeHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final Function0 onMatch;

    public StateChangeHandler(Function0 clickAction, Continuation continuation2) {
        super(2, continuation2);
        this.onMatch = clickAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        StateChangeHandler handler = new StateChangeHandler(this.onMatch, continuation2);
        handler.state = obj;
        return handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Because of this cast, a first argument that is not a NavigationRoute throws
        // ClassCastException before the body runs.
        StateChangeHandler handler = (StateChangeHandler) create((NavigationRoute) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons intrinsics = CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        // Reads the route that create stored in this handler, so onMatch runs at most once per
        // invocation and only for a GoBackRoute.
        if (((NavigationRoute) state) instanceof GoBackRoute) {
            this.onMatch.invoke();
        }
        return Unit.INSTANCE;
    }
}
