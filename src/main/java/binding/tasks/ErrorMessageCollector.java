/*
 * Coroutine block that hands every ErrorData's message to the view model's onQueryChanged,
 * whatever its code. invoke makes a fresh instance through create with the error in value and runs
 * its body straight away, returning Unit.
 */
package binding.tasks;

import api.result.ErrorData;
import com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel;

public final class ErrorMessageCollector extends u40.i_2 implements b50.n_2 {
    public Object value;
    public final BindingViewModel viewModel;

    public ErrorMessageCollector(BindingViewModel viewModel, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = viewModel;
    }

    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        ErrorMessageCollector errorMessageCollector = new ErrorMessageCollector(this.viewModel, continuation2);
        errorMessageCollector.value = obj;
        return errorMessageCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casting fails with ClassCastException if the first argument is not an ErrorData.
        ErrorMessageCollector errorMessageCollector = (ErrorMessageCollector) create((ErrorData) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        errorMessageCollector.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        // There is no code check here, and a null message arrives as the string "null".
        String str = String.valueOf(((ErrorData) this.value).message);
        this.viewModel.onQueryChanged(str);
        return kotlin.Unit.INSTANCE;
    }
}
