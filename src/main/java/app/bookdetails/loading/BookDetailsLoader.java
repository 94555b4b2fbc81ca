/*
 * Starts reading a book: given a String argument, invokeSuspend asks the view model's
 * downloadManager to download it and then marks reading as started. invoke creates a fresh
 * instance through create, which stores the argument, then runs invokeSuspend with Unit and
 * returns Unit without suspending.
 */
package app.bookdetails.loading;

import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel;

public final class BookDetailsLoader extends u40.i_2 implements b50.n_2 {
    public Object argument;
    public final BookDetailsViewModel viewModel;

    public BookDetailsLoader(BookDetailsViewModel bookDetailsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = bookDetailsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        BookDetailsLoader bookDetailsLoader = new BookDetailsLoader(this.viewModel, continuation);
        bookDetailsLoader.argument = obj;
        return bookDetailsLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BookDetailsLoader bookDetailsLoader = (BookDetailsLoader) create((String) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        bookDetailsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        String str = (String) this.argument;
        BookDetailsViewModel bookDetailsViewModel = this.viewModel;
        // The download is requested before setReadingStarted(true), so the flag is set only after
        // download has returned without throwing.
        bookDetailsViewModel.downloadManager.download(str);
        bookDetailsViewModel.setReadingStarted(true);
        return kotlin.Unit.INSTANCE;
    }
}
