package app.session2;

import app.audiobook.data.DataSourceWrapper;

import b50.k_2;

import o40.d0_2;

import u40.i_2;

/**
 * Coroutine body with arity 1 that resolves the title to show for the wrapped data source.
 */
public final class BookTitleResolver extends i_2 implements k_2 {
    public final DataSourceWrapper wrapper;

    public BookTitleResolver(DataSourceWrapper wrapper, s40.f_2 continuation) {
        super(1, continuation);
        this.wrapper = wrapper;
    }

    @Override
    public final s40.f_2 create(s40.f_2 continuation) {
        return new BookTitleResolver(wrapper, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Builds a fresh instance per call so each invocation runs with its own continuation.
        return ((BookTitleResolver) create((s40.f_2) obj)).invokeSuspend(d0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t40.a_2 coroutineSuspended = t40.a_2.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the resume value before any work starts.
        ya.k_2.h0(obj);
        DataSourceWrapper dataSourceWrapper = this.wrapper;
        // Reads the title once, so the null and empty checks and the return see the same value.
        CharSequence title = dataSourceWrapper.getState().title;
        // Falls back to the default title when the current one is missing or empty.
        return title == null || title.length() == 0 ? dataSourceWrapper.getDefaultTitle() : title;
    }
}
