package binding.tasks;

import api.result.ErrorData;
import com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel;

/**
 * Coroutine body forwarding every error message to the view model, whatever its code.
 */
public final class EmailLoginFailureHandler extends u40.i_2 implements b50.n_2 {
    public Object value;
    public final BindingViewModel viewModel;

    public EmailLoginFailureHandler(BindingViewModel bindingViewModel, s40.f_2 continuation) {
        super(2, continuation);
        this.viewModel = bindingViewModel;
    }

    @Override
    public final s40.f_2 create(Object obj, s40.f_2 continuation) {
        EmailLoginFailureHandler emailLoginFailureHandler = new EmailLoginFailureHandler(this.viewModel, continuation);
        emailLoginFailureHandler.value = obj;
        return emailLoginFailureHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmailLoginFailureHandler emailLoginFailureHandler = (EmailLoginFailureHandler) create((ErrorData) obj, (s40.f_2) obj2);
        o40.d0_2 unit = o40.d0_2.a;
        emailLoginFailureHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t40.a_2 coroutineSingletons = t40.a_2.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        // The message reaches the view model as text, with null shown as "null".
        String str = String.valueOf(((ErrorData) this.value).message);
        this.viewModel.onQueryChanged(str);
        return o40.d0_2.a;
    }
}
