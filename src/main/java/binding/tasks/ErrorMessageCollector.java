package binding.tasks;

import api.result.ErrorData;
import com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel;

/**
 * Coroutine body that forwards every error's message to the view model, with no code filtering.
 */
public final class ErrorMessageCollector extends u40.i_2 implements b50.n_2 {
    public Object value;
    public final BindingViewModel viewModel;

    public ErrorMessageCollector(BindingViewModel viewModel, s40.f_2 continuation2) {
        super(2, continuation2);
        this.viewModel = viewModel;
    }

    public final s40.f_2 create(Object obj, s40.f_2 continuation2) {
        ErrorMessageCollector errorMessageCollector = new ErrorMessageCollector(this.viewModel, continuation2);
        // The emitted error is stored here so invokeSuspend can read it; each call works on a
        // fresh instance.
        errorMessageCollector.value = obj;
        return errorMessageCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ErrorMessageCollector errorMessageCollector = (ErrorMessageCollector) create((ErrorData) obj, (s40.f_2) obj2);
        o40.d0_2 unit = o40.d0_2.a;
        errorMessageCollector.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        t40.a_2 coroutineSingletons = t40.a_2.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        // A null message becomes the text "null" through String.valueOf.
        String str = String.valueOf(((ErrorData) this.value).message);
        this.viewModel.onQueryChanged(str);
        return o40.d0_2.a;
    }
}
