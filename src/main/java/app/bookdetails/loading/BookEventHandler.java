package app.bookdetails.loading;

import api.result.ErrorData;
import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel;

/**
 * Coroutine body that reacts to an error by calling loadBook again with the error's message.
 */
public final class BookEventHandler extends u40.i_2 implements b50.n_2 {
    public Object argument;
    public final BookDetailsViewModel viewModel;

    public BookEventHandler(BookDetailsViewModel bookDetailsViewModel, s40.f_2 continuation) {
        super(2, continuation);
        this.viewModel = bookDetailsViewModel;
    }

    @Override
    public final s40.f_2 create(Object obj, s40.f_2 continuation) {
        BookEventHandler bookEventHandler = new BookEventHandler(this.viewModel, continuation);
        bookEventHandler.argument = obj;
        return bookEventHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BookEventHandler bookEventHandler = (BookEventHandler) create((ErrorData) obj, (s40.f_2) obj2);
        o40.d0_2 unit = o40.d0_2.a;
        bookEventHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t40.a_2 coroutineSingletons = t40.a_2.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        // String.valueOf turns a null message into the text "null" rather than passing null on.
        BookDetailsViewModel.loadBook(this.viewModel, String.valueOf(((ErrorData) this.argument).message));
        return o40.d0_2.a;
    }
}
