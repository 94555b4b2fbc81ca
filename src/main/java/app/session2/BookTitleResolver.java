/*
 * Resolves a display title from a DataSourceWrapper inside a coroutine body. invoke builds a fresh
 * instance through create, carrying the same wrapper. It then runs invokeSuspend, which returns
 * the state's title or the wrapper's default title.
 */
package app.session2;

import app.audiobook.data.DataSourceWrapper;

import b50.k_2;

import kotlin.Unit;
import u40.i_2;

public final class BookTitleResolver extends i_2 implements k_2 {
    public final DataSourceWrapper wrapper;

    public BookTitleResolver(DataSourceWrapper wrapper, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.wrapper = wrapper;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        // Each run gets its own instance; the wrapper is the only thing shared between runs.
        return new BookTitleResolver(wrapper, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((BookTitleResolver) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        DataSourceWrapper dataSourceWrapper = this.wrapper;
        // getState() is read once per run, so a state change later in this call is not seen.
        CharSequence title = dataSourceWrapper.getState().title;
        // Falls back to the default title when the current one is missing or empty.
        return title == null || title.length() == 0 ? dataSourceWrapper.getDefaultTitle() : title;
    }
}
