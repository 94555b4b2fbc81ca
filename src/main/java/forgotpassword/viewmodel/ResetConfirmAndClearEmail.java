/*
 * Runs two updates in a row on the view model's state flow for each Unit it receives: first it
 * raises the confirm-dialog flag, then it sets the email to the empty string. Each update is a
 * read-and-copy loop that repeats until mutableStateFlow.j returns true for the value just read
 * and its copy.
 */
package forgotpassword.viewmodel;

import b50.n_2;

import com.eltero.features.login.forgotpassword.presentation.ui.viewmodel.ForgotPasswordViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import u40.i_2;

import v70.f2_2;
public final class ResetConfirmAndClearEmail extends i_2 implements n_2 {
    public final ForgotPasswordViewModel viewModel;

    public ResetConfirmAndClearEmail(ForgotPasswordViewModel forgotPasswordViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = forgotPasswordViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The Unit argument carries nothing, so unlike EmailErrorUpdater this class stores no
        // state.
        return new ResetConfirmAndClearEmail(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetConfirmAndClearEmail resetConfirmAndClearEmail = (ResetConfirmAndClearEmail) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetConfirmAndClearEmail.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        ForgotPasswordViewModel forgotPasswordViewModel = this.viewModel;
        f2_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = forgotPasswordViewModel.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(value, ForgotPasswordState.copy$default((ForgotPasswordState) value, false, null, null, true, 7)));
        f2_2 mutableStateFlow2;
        Object value2;
        do {
            mutableStateFlow2 = forgotPasswordViewModel.state;
            value2 = mutableStateFlow2.getValue();
        } while (!mutableStateFlow2.j(value2, ForgotPasswordState.copy$default((ForgotPasswordState) value2, false, "", null, false, 13)));
        return Unit.INSTANCE;
    }
}
