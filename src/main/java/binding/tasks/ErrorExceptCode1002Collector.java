/*
 * Coroutine block that forwards an ErrorData message to the view model's onQueryChanged unless the
 * error code is 1002. invoke wraps the error in a new instance through create and runs
 * invokeSuspend right away, which always finishes with Unit.
 */
package binding.tasks;

import api.result.ErrorData;
import com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel;

public final class ErrorExceptCode1002Collector extends u40.i_2 implements b50.n_2 {
    public Object value;
    public final BindingViewModel viewModel;

    public ErrorExceptCode1002Collector(BindingViewModel viewModel, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = viewModel;
    }

    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        ErrorExceptCode1002Collector errorExceptCode1002Collector = new ErrorExceptCode1002Collector(this.viewModel, continuation2);
        // value must be set here before invokeSuspend runs, because the body casts it to
        // ErrorData.
        errorExceptCode1002Collector.value = obj;
        return errorExceptCode1002Collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ErrorExceptCode1002Collector errorExceptCode1002Collector = (ErrorExceptCode1002Collector) create((ErrorData) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        errorExceptCode1002Collector.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        ErrorData errorData = (ErrorData) this.value;
        Integer num = errorData.code;
        // Errors with code 1002 are not passed on to the view model.
        if (num == null || num.intValue() != 1002) {
            // A null message becomes the text "null" here.
            String str = String.valueOf(errorData.message);
            this.viewModel.onQueryChanged(str);
        }
        return kotlin.Unit.INSTANCE;
    }
}
