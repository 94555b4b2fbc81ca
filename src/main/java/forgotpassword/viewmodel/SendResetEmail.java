/*
 * Handles each z20.a_2 result by turning its b field into text and starting a MessageTask for that
 * text. create stores the result and invokeSuspend reads it. The task goes to kf.f_2.y0 together
 * with the scope p1_2.f gives for the view model and the view model's dispatcher.
 */
package forgotpassword.viewmodel;

import b50.n_2;

import com.eltero.features.login.forgotpassword.presentation.ui.viewmodel.ForgotPasswordViewModel;

import f5.p1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import u40.i_2;

public final class SendResetEmail extends i_2 implements n_2 {
    public final ForgotPasswordViewModel viewModel;
    public Object result;

    public SendResetEmail(ForgotPasswordViewModel forgotPasswordViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = forgotPasswordViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SendResetEmail sendResetEmail = new SendResetEmail(this.viewModel, continuation);
        // Stored so that invokeSuspend, which invoke calls with only Unit, can reach the result.
        sendResetEmail.result = obj;
        return sendResetEmail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SendResetEmail sendResetEmail = (SendResetEmail) create((z20.a_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sendResetEmail.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        // b passes through String.valueOf, so the message is its string form.
        String message = String.valueOf(((z20.a_2) this.result).b);
        ForgotPasswordViewModel forgotPasswordViewModel = this.viewModel;
        k5.a_2 scope = p1_2.f(forgotPasswordViewModel);
        MessageTask messageTask = new MessageTask(forgotPasswordViewModel, message, null);
        kf.f_2.y0(scope, forgotPasswordViewModel.dispatcher, null, messageTask, 2);
        return Unit.INSTANCE;
    }
}
