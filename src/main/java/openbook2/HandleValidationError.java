/*
 * Coroutine step that reacts to an ErrorData by switching the loading flag off and showing the
 * error's message. create builds a fresh instance for each ErrorData and stores it in response.
 * invoke runs that new instance's invokeSuspend at once.
 */
package openbook2;

import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel;

import api.result.ErrorData;
import kotlin.Unit;
public final class HandleValidationError extends u40.i_2 implements b50.n_2 {
    /**
     * Set only by create on the new instance; invokeSuspend reads it back as ErrorData.
     */
    public Object response;
    public final OpenBookViewModel viewModel;

    public HandleValidationError(OpenBookViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        HandleValidationError handleValidationError = new HandleValidationError(viewModel, continuation);
        handleValidationError.response = value;
        return handleValidationError;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The instance invoke is called on only serves as a template; the work runs on the copy
        // that create returns.
        HandleValidationError handleValidationError = (HandleValidationError) create((ErrorData) o, (kotlin.coroutines.Continuation) o1);
        Unit unit = Unit.INSTANCE;
        handleValidationError.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ya.k_2.h0(obj);
        ErrorData errorData = (ErrorData) this.response;
        OpenBookViewModel openBookViewModel = this.viewModel;
        openBookViewModel.setLoading(false);
        openBookViewModel.showError(String.valueOf(errorData.message));
        return Unit.INSTANCE;
    }
}
