/*
 * Coroutine block that takes one ErrorData and passes its message text to the view model's
 * onQueryChanged. invoke builds a fresh copy through create, holding the error in value, then runs
 * the body at once. The body always ends by returning Unit.
 */
package binding.tasks;

import api.result.ErrorData;
import com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel;

public final class EmailLoginFailureHandler extends u40.i_2 implements b50.n_2 {
    public Object value;
    public final BindingViewModel viewModel;

    public EmailLoginFailureHandler(BindingViewModel bindingViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = bindingViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        EmailLoginFailureHandler emailLoginFailureHandler = new EmailLoginFailureHandler(this.viewModel, continuation);
        emailLoginFailureHandler.value = obj;
        return emailLoginFailureHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance, so one call's error never lands in another call's
        // value field.
        EmailLoginFailureHandler emailLoginFailureHandler = (EmailLoginFailureHandler) create((ErrorData) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        emailLoginFailureHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        // String.valueOf turns a null message into the text "null", so onQueryChanged always
        // receives a non-null string.
        String str = String.valueOf(((ErrorData) this.value).message);
        this.viewModel.onQueryChanged(str);
        return kotlin.Unit.INSTANCE;
    }
}
