package app.bookmarks;

import app.books.remote.BookRemoteModel;

import b50.n_2;

import bookmapping.BookMappers;

import o40.d0_2;

import s40.f_2;

import u40.i_2;

import app.ui.compose5.k_2;

/**
 * Suspend lambda that maps one BookRemoteModel to its UI model. It runs to completion without
 * suspending.
 */
public final class LoadBookmarksSuspend extends i_2 implements n_2
{
	public Object value;

	@Override
	public final f_2 create(final Object o, final f_2 continuation) {
		// A new instance per call keeps each captured book isolated.
		final LoadBookmarksSuspend loadBookmarksSuspend = new LoadBookmarksSuspend(2, continuation);
		loadBookmarksSuspend.value = o;
		return loadBookmarksSuspend;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		return ((LoadBookmarksSuspend)this.create((BookRemoteModel)o, (f_2)o2)).invokeSuspend(d0_2.a);
	}

	@Override
	public final Object invokeSuspend(Object invokeSuspend) {
		final t40.a_2 coroutineSuspended = t40.a_2.COROUTINE_SUSPENDED;
		// This checks the resume value first, so a failure result is thrown before the mapping
		// runs.
		k_2.h0(invokeSuspend);
		invokeSuspend = BookMappers.toUiModel((BookRemoteModel)this.value);
		return invokeSuspend;
	}

	public LoadBookmarksSuspend(final int arity, final f_2 continuation) {
		super(arity, continuation);
	}
}
