/*
 * Coroutine step that handles an ErrorData from validation. It clears the loading flag, then
 * either starts a SendBookClose job or shows the error message. create copies viewModel and book
 * into a new instance holding the response, and invoke runs it straight away and returns Unit.
 */
package openbook2;

import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel;

import api.result.ErrorData;
import books.presentation.BooksPresentationModel;
import kotlin.Unit;
public final class HandleValidationResponse extends u40.i_2 implements b50.n_2 {
    public Object response;
    public final OpenBookViewModel viewModel;
    public final BooksPresentationModel book;

    public HandleValidationResponse(OpenBookViewModel viewModel, BooksPresentationModel book, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.book = book;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        HandleValidationResponse handleValidationResponse = new HandleValidationResponse(viewModel, book, continuation);
        handleValidationResponse.response = value;
        return handleValidationResponse;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        HandleValidationResponse handleValidationResponse = (HandleValidationResponse) create((ErrorData) o, (kotlin.coroutines.Continuation) o1);
        Unit unit = Unit.INSTANCE;
        handleValidationResponse.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ya.k_2.h0(obj);
        ErrorData errorData = (ErrorData) this.response;
        OpenBookViewModel openBookViewModel = this.viewModel;
        openBookViewModel.setLoading(false);
        Integer responseCode = errorData.code;
        BooksPresentationModel book;
        // The close path needs a non-null code equal to 403 and a non-null book, which is also
        // copied into the local here. Code 403 with no book, code 500 or a null code all fall
        // through to showError.
        if (responseCode != null &&
            responseCode.intValue() == 403 &&
            (book = this.book) != null) {
            k5.a_2 scope = f5.p1_2.f(openBookViewModel);
            // SendBookClose is built from the view model and book and handed to kf.f_2.y0 with the
            // view model's ioDispatcher, null and 2; no error message is shown on this path.
            kf.f_2.y0(scope, openBookViewModel.ioDispatcher, null, new SendBookClose(openBookViewModel, book), 2);
        } else {
            openBookViewModel.showError(String.valueOf(errorData.message));
        }
        return Unit.INSTANCE;
    }
}
