/*
 * Converts one remote book into its UI model as a suspending two-argument function. invoke casts
 * the value to BookRemoteModel, builds a fresh instance through create that holds it in book, then
 * runs invokeSuspend with Unit. invokeSuspend passes the result to throwIfFailure before
 * converting the stored book with toBookUiModel.
 */
package app.flow.transforms;

import app.books.remote.BookRemoteModel;
import app.ui.common.AppUtilsKt;
import app.ui.compose5.ScreenHelpers;

import b50.n_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import u40.i_2;

public final class CollectScope extends i_2 implements n_2 {
    public Object book;

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call gets its own instance, so the book field is never shared between two runs.
        CollectScope collectScope = new CollectScope(2, continuation);
        collectScope.book = value;
        return collectScope;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Continuation completion = (Continuation) continuation;
        CollectScope collectScope = (CollectScope) create((BookRemoteModel) value, completion);
        Unit unit = Unit.INSTANCE;
        return collectScope.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        return AppUtilsKt.toBookUiModel((BookRemoteModel) this.book);
    }

    public CollectScope(int i, Continuation continuation) {
        super(i, continuation);
    }
}
