package app.flow.transforms;

import app.books.remote.BookRemoteModel;
import app.ui.common.AppUtilsKt;
import app.ui.compose5.ScreenHelpers;

import b50.n_2;

import o40.d0_2;

import s40.f_2;

import t40.a_2;

import u40.i_2;

/**
 * Suspending mapper from one remote book to its UI model; each call builds a fresh instance
 * holding that book.
 */
public final class CollectScope extends i_2 implements n_2 {
    public Object book;

    @Override
    public final f_2 create(Object value, f_2 continuation) {
        CollectScope collectScope = new CollectScope(2, continuation);
        collectScope.book = value;
        return collectScope;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        f_2 completion = (f_2) continuation;
        // A new instance per call keeps concurrent mappings from sharing the book field.
        CollectScope collectScope = (CollectScope) create((BookRemoteModel) value, completion);
        d0_2 unit = d0_2.a;
        return collectScope.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        // Rethrows if the resume result carries a failure, so conversion only runs on success.
        ScreenHelpers.throwIfFailure(result);
        return AppUtilsKt.toBookUiModel((BookRemoteModel) this.book);
    }

    public CollectScope(int i, f_2 continuation) {
        super(i, continuation);
    }
}
