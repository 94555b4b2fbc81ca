/*
 * Hands an ErrorData to BookDetailsViewModel.loadBook together with the view model, passing the
 * error's message converted with String.valueOf. invoke wraps the error in a fresh instance
 * through create, runs invokeSuspend with Unit and returns Unit. invokeSuspend only ever returns
 * Unit.INSTANCE.
 */
package app.bookdetails.loading;

import api.result.ErrorData;
import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel;

public final class BookEventHandler extends u40.i_2 implements b50.n_2 {
    public Object argument;
    public final BookDetailsViewModel viewModel;

    public BookEventHandler(BookDetailsViewModel bookDetailsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = bookDetailsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        BookEventHandler bookEventHandler = new BookEventHandler(this.viewModel, continuation);
        bookEventHandler.argument = obj;
        return bookEventHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BookEventHandler bookEventHandler = (BookEventHandler) create((ErrorData) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        bookEventHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        // loadBook receives the message, not the ErrorData itself, so any other fields of the
        // error stop here.
        BookDetailsViewModel.loadBook(this.viewModel, String.valueOf(((ErrorData) this.argument).message));
        return kotlin.Unit.INSTANCE;
    }
}
