/*
 * Recomputes the email error of the forgot-password screen. create stores the received
 * ForgotPasswordState. invokeSuspend checks that state's email with the view model's
 * strings.validateEmail and writes the outcome into emailValueError of the view model's current
 * state value. All other fields keep their values. invoke builds a fresh copy bound to the given
 * state and runs invokeSuspend with Unit straight away.
 */
package forgotpassword.viewmodel;

import b50.n_2;

import com.eltero.features.login.forgotpassword.presentation.ui.viewmodel.ForgotPasswordViewModel;

import kotlin.Unit;
import q70.r_2;

import kotlin.coroutines.Continuation;
import u40.i_2;

import v70.f2_2;
public final class EmailErrorUpdater extends i_2 implements n_2 {
    public Object $state;
    public final ForgotPasswordViewModel viewModel;

    public EmailErrorUpdater(ForgotPasswordViewModel forgotPasswordViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = forgotPasswordViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EmailErrorUpdater emailErrorUpdater = new EmailErrorUpdater(this.viewModel, continuation);
        // The received state is kept here so that invokeSuspend, which gets only Unit, can read
        // the email that started this run.
        emailErrorUpdater.$state = obj;
        return emailErrorUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmailErrorUpdater emailErrorUpdater = (EmailErrorUpdater) create((ForgotPasswordState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        emailErrorUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        // The email comes from the received state, but the copy below is built from whatever value
        // the flow holds when it is read, so the two can differ.
        ForgotPasswordState forgotPasswordState = (ForgotPasswordState) this.$state;
        ForgotPasswordViewModel forgotPasswordViewModel = this.viewModel;
        f2_2 mutableStateFlow = forgotPasswordViewModel.state;
        Object value;
        ForgotPasswordState forgotPasswordState2;
        String emailError;
        do {
            value = mutableStateFlow.getValue();
            forgotPasswordState2 = (ForgotPasswordState) value;
            // Validation sits inside the loop, so every retry computes it again.
            String str = forgotPasswordViewModel.strings.validateEmail(forgotPasswordState.emailValue);
            emailError = null;
            // an error is only shown once the email is not blank
            if (str != null && !r_2.r1(forgotPasswordState.emailValue)) {
                emailError = str;
            }
        } while (!mutableStateFlow.j(value, ForgotPasswordState.copy$default(forgotPasswordState2, false, null, emailError, false, 11)));
        return Unit.INSTANCE;
    }
}
