/*
 * Suspend lambda that receives an ErrorData from a flow and starts SignInStatusCoroutine for the
 * view model with that error's message. create copies the view model and stores the incoming value
 * in result. invoke runs that copy once and returns Unit. invokeSuspend hands the new coroutine to
 * kf.f_2.y0, along with p1_2.f(viewModel) and viewModel.scope.
 */
package app.signin;

import api.result.ErrorData;

import b50.n_2;

import app.ui.compose5.k_2;

import com.eltero.features.login.signin.presentation.ui.viewmodel.SignInViewModel;

import f5.p1_2;

import kotlin.Unit;
public final class SignInResultCollector extends u40.i_2 implements n_2
{
    /**
     * Set by create to the ErrorData being handled. It stays null on an instance built only with
     * the constructor.
     */
    public Object result;
    public final SignInViewModel viewModel;

    public SignInResultCollector(SignInViewModel model, kotlin.coroutines.Continuation continuation)
    {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation)
    {
        SignInResultCollector copy = new SignInResultCollector(viewModel, continuation);
        copy.result = value;
        return copy;
    }

    @Override
    public final Object invoke(Object o, Object o1)
    {
        SignInResultCollector collector = (SignInResultCollector) create((ErrorData) o, (kotlin.coroutines.Continuation) o1);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o)
    {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.h0(o);
        ErrorData res = (ErrorData) result;
        // String.valueOf turns a null message into the text null instead of throwing, so the
        // status coroutine is always given a string.
        String message = String.valueOf(res.message);
        SignInViewModel viewModel = this.viewModel;
        viewModel.getClass();
        k5.a_2 scope = p1_2.f(viewModel);
        SignInStatusCoroutine statusCoroutine = new SignInStatusCoroutine(viewModel, message, null);
        // The method returns Unit right after this call. It never returns the COROUTINE_SUSPENDED
        // marker it reads above.
        kf.f_2.y0(scope, viewModel.scope, null, statusCoroutine, 2);
        return Unit.INSTANCE;
    }
}
