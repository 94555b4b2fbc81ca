/*
 * Suspend function of two arguments that maps one ZalsaRioDetailsRemoteModel to an author UI model
 * with Checks.toAuthorUiModel, returning the value directly without suspending.
 */
package data.mapping;

import app.books.remote.ZalsaRioDetailsRemoteModel;
import checks.Checks;
import app.ui.compose5.ScreenHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
public final class ItemMapperLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object item;

    public ItemMapperLambda(int arity, Continuation continuation2) {
        super(arity, continuation2);
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        // Each call gets its own instance holding the item, so concurrent calls do not share the
        // item field.
        ItemMapperLambda item = new ItemMapperLambda(2, continuation2);
        item.item = obj;
        return (Continuation) item;
    }

    public final Object invoke(Object obj, Object obj2) {
        // A first argument of another type throws ClassCastException before the body runs;
        // invokeSuspend then starts at once with Unit.
        return ((ItemMapperLambda) (Continuation) create((ZalsaRioDetailsRemoteModel) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        ScreenHelpers.throwIfFailure(result);

        return Checks.toAuthorUiModel((ZalsaRioDetailsRemoteModel) item);
    }
}
