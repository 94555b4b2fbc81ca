package binding.tasks;

import api.result.ErrorData;
import com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel;

/**
 * Coroutine body forwarding error messages to the view model, except errors whose code is 1004.
 */
public final class LoginFailureHandler extends u40.i_2 implements b50.n_2 {
    public Object value;
    public final BindingViewModel viewModel;

    public LoginFailureHandler(BindingViewModel bindingViewModel, s40.f_2 continuation) {
        super(2, continuation);
        this.viewModel = bindingViewModel;
    }

    @Override
    public final s40.f_2 create(Object obj, s40.f_2 continuation) {
        LoginFailureHandler loginFailureHandler = new LoginFailureHandler(this.viewModel, continuation);
        loginFailureHandler.value = obj;
        return loginFailureHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginFailureHandler loginFailureHandler = (LoginFailureHandler) create((ErrorData) obj, (s40.f_2) obj2);
        o40.d0_2 unit = o40.d0_2.a;
        loginFailureHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t40.a_2 coroutineSingletons = t40.a_2.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        ErrorData errorData = (ErrorData) this.value;
        Integer num = errorData.code;
        // Errors with code 1004 are not passed on to the view model.
        if (num == null || num.intValue() != 1004) {
            // Null codes still pass through; only an exact 1004 is dropped.
            String str = String.valueOf(errorData.message);
            this.viewModel.onQueryChanged(str);
        }
        return o40.d0_2.a;
    }
}
