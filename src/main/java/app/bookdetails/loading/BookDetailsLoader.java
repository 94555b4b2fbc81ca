package app.bookdetails.loading;

import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel;

/**
 * Coroutine body that takes a string argument, starts a download for it and then marks reading as
 * started.
 */
public final class BookDetailsLoader extends u40.i_2 implements b50.n_2 {
    public Object argument;
    public final BookDetailsViewModel viewModel;

    public BookDetailsLoader(BookDetailsViewModel bookDetailsViewModel, s40.f_2 continuation) {
        super(2, continuation);
        this.viewModel = bookDetailsViewModel;
    }

    @Override
    public final s40.f_2 create(Object obj, s40.f_2 continuation) {
        BookDetailsLoader bookDetailsLoader = new BookDetailsLoader(this.viewModel, continuation);
        bookDetailsLoader.argument = obj;
        return bookDetailsLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BookDetailsLoader bookDetailsLoader = (BookDetailsLoader) create((String) obj, (s40.f_2) obj2);
        o40.d0_2 unit = o40.d0_2.a;
        bookDetailsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t40.a_2 coroutineSingletons = t40.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any side effect runs.
        ya.k_2.h0(obj);
        String str = (String) this.argument;
        BookDetailsViewModel bookDetailsViewModel = this.viewModel;
        // The download is requested before the flag is set, so an exception from download leaves
        // reading not started.
        bookDetailsViewModel.downloadManager.download(str);
        bookDetailsViewModel.setReadingStarted(true);
        return o40.d0_2.a;
    }
}
