/*
 * Coroutine block that forwards an ErrorData message to the view model's onQueryChanged, except
 * for errors whose code is 1004. invoke builds a fresh instance through create, storing the error
 * in value, and runs invokeSuspend at once. The body always ends with Unit.
 */
package binding.tasks;

import api.result.ErrorData;
import com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel;

public final class LoginFailureHandler extends u40.i_2 implements b50.n_2 {
    public Object value;
    public final BindingViewModel viewModel;

    public LoginFailureHandler(BindingViewModel bindingViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = bindingViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        LoginFailureHandler loginFailureHandler = new LoginFailureHandler(this.viewModel, continuation);
        loginFailureHandler.value = obj;
        return loginFailureHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments are cast to ErrorData and Continuation; any other types throw
        // ClassCastException.
        LoginFailureHandler loginFailureHandler = (LoginFailureHandler) create((ErrorData) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loginFailureHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        ErrorData errorData = (ErrorData) this.value;
        Integer num = errorData.code;
        // Errors with code 1004 are not passed on to the view model.
        if (num == null || num.intValue() != 1004) {
            // Null messages arrive as the text "null".
            String str = String.valueOf(errorData.message);
            this.viewModel.onQueryChanged(str);
        }
        return kotlin.Unit.INSTANCE;
    }
}
