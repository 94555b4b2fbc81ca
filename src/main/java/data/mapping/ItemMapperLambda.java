package data.mapping;

import app.books.remote.ZalsaRioDetailsRemoteModel;
import checks.Checks;
import app.ui.compose5.ScreenHelpers;

import core.Unit;

import coroutines.Continuation2;

import intrinsics.CoroutineSingletons;

import continuations.SuspendLambda;

import functions.Function2;

/**
 * Suspend mapper from an author remote model to its UI model. create copies the item into a fresh
 * instance for each call.
 */
public final class ItemMapperLambda extends SuspendLambda implements Function2 {

    public Object item;

    public ItemMapperLambda(int arity, Continuation2<? super ItemMapperLambda> continuation2) {
        super(arity, continuation2);
    }

    public final Continuation2<Unit> create(Object obj, Continuation2<?> continuation2) {
        ItemMapperLambda item = new ItemMapperLambda(2, continuation2);
        item.item = obj;
        return item;
    }

    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once. Nothing in it suspends, so the mapped value is returned directly.
        return ((ItemMapperLambda) create((ZalsaRioDetailsRemoteModel) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failed resume result is rethrown here, before any mapping.
        ScreenHelpers.throwIfFailure(result);

        return Checks.toAuthorUiModel((ZalsaRioDetailsRemoteModel) item);
    }
}
