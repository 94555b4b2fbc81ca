/*
 * Callable that takes a BookRemoteModel and a Continuation and turns the book into its UI model
 * through BookMappers.toUiModel. invoke asks create for a fresh instance that carries the book in
 * value, then runs invokeSuspend on that copy. The instance invoke is called on keeps its own
 * value untouched.
 */
package app.bookmarks;

import app.books.remote.BookRemoteModel;

import b50.n_2;

import bookmapping.BookMappers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import u40.i_2;

import app.ui.compose5.k_2;

public final class LoadBookmarksSuspend extends i_2 implements n_2
{
	public Object value;

	@Override
	public final Continuation create(final Object o, final Continuation continuation) {
		final LoadBookmarksSuspend loadBookmarksSuspend = new LoadBookmarksSuspend(2, continuation);
		loadBookmarksSuspend.value = o;
		return loadBookmarksSuspend;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		return ((LoadBookmarksSuspend)this.create((BookRemoteModel)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object invokeSuspend) {
		final kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		k_2.h0(invokeSuspend);
		// There is no suspension point here: the mapped model is returned directly.
		invokeSuspend = BookMappers.toUiModel((BookRemoteModel)this.value);
		return invokeSuspend;
	}

	public LoadBookmarksSuspend(final int arity, final Continuation continuation) {
		super(arity, continuation);
	}
}
