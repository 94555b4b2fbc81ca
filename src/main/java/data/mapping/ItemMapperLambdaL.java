/*
 * Suspend function of two arguments that maps one BookRemoteModel to a book UI model with
 * AppUtilsKt.toBookUiModel, returning the value directly without suspending.
 */
package data.mapping;

import app.books.remote.BookRemoteModel;
import app.ui.common.AppUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui.compose5.ScreenHelpers;

public final class ItemMapperLambdaL extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object item;

    public ItemMapperLambdaL(int arity, Continuation continuation2) {
        super(arity, continuation2);
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        // A fresh instance per call keeps each call's item separate from any other running call.
        ItemMapperLambdaL item = new ItemMapperLambdaL(2, continuation2);
        item.item = obj;
        return (Continuation) item;
    }

    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a BookRemoteModel throws ClassCastException here; otherwise
        // the body runs at once with Unit.
        return ((ItemMapperLambdaL) (Continuation) create((BookRemoteModel) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        ScreenHelpers.throwIfFailure(result);

        return AppUtilsKt.toBookUiModel((BookRemoteModel) item);
    }
}
