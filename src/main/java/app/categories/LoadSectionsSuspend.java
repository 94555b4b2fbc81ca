/*
 * Callable taking a CategoryItemDomainModel and a Continuation that yields
 * CategoryMappers.toUiModel of that category. invoke builds a fresh instance through create, which
 * stores the category in value, then runs invokeSuspend on that instance. The object invoke is
 * called on stays unchanged.
 */
package app.categories;

import app.book.domain.CategoryItemDomainModel;

import b50.n_2;

import mapping.CategoryMappers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.ui.compose5.k_2;

public final class LoadSectionsSuspend extends u40.i_2 implements n_2
{
	public Object value;

	@Override
	public final Continuation create(final Object o, final Continuation continuation) {
		final LoadSectionsSuspend loadSectionsSuspend = new LoadSectionsSuspend(2, continuation);
		loadSectionsSuspend.value = o;
		return loadSectionsSuspend;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		return ((LoadSectionsSuspend)this.create((CategoryItemDomainModel)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object invokeSuspend) {
		final kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		k_2.h0(invokeSuspend);
		// Nothing here suspends; the mapped model is returned directly.
		invokeSuspend = CategoryMappers.toUiModel((CategoryItemDomainModel)this.value);
		return invokeSuspend;
	}

	public LoadSectionsSuspend(final int arity, final Continuation continuation) {
		super(arity, continuation);
	}
}
