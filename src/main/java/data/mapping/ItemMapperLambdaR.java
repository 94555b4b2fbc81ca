/*
 * Suspend function of two arguments that maps one CategoryItemRemoteModel to a request model with
 * ScreenHelpers.toRequestModel, returning the value directly without suspending.
 */
package data.mapping;

import app.books.remote.CategoryItemRemoteModel;
import app.ui.compose5.ScreenHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
public final class ItemMapperLambdaR extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object item;

    public ItemMapperLambdaR(int arity, Continuation continuation2) {
        super(arity, continuation2);
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        // Each call builds its own instance, so the stored item never belongs to another call.
        ItemMapperLambdaR item = new ItemMapperLambdaR(2, continuation2);
        item.item = obj;
        return (Continuation) item;
    }

    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a CategoryItemRemoteModel throws ClassCastException here;
        // otherwise the body runs at once with Unit.
        return ((ItemMapperLambdaR) (Continuation) create((CategoryItemRemoteModel) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        ScreenHelpers.throwIfFailure(result);

        return ScreenHelpers.toRequestModel((CategoryItemRemoteModel) item);
    }
}
