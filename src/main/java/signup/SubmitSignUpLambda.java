/*
 * Handles a UserDomainModel, which it ignores. It empties the three inputs in the view model's
 * state, shows the confirm-email dialog and, in SIGN_UP mode, moves focus to the email field.
 * invokeSuspend does all this without suspending and returns Unit.
 */
package signup;

import com.eltero.features.login.signup.presentation.ui.viewmodel.SignUpViewModel;

import signup.SignUpMode;
import focus.FocusTarget;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.compose5.ScreenHelpers;

import app.domain.UserDomainModel;

public final class SubmitSignUpLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SignUpViewModel viewModel;

    public SubmitSignUpLambda(SignUpViewModel signUpViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = signUpViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitSignUpLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitSignUpLambda) create((UserDomainModel) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        SignUpViewModel signUpViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = signUpViewModel.mutableState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Mask 504 keeps isLoading, the three error texts, the dialog flag and the mode, and
            // replaces name, email and password with empty strings. The rebuilt state therefore
            // has canSubmit false, since empty text is blank.
            if (mutableStateFlow.compareAndSet(value, SignUpViewModelState.copy((SignUpViewModelState) value, "", "", "", false, null, null, false, 504))) {
                break;
            }
        }
        signUpViewModel.setConfirmEmailDialogShown(true);
        // The mode is read back from uiState after these updates. Only SIGN_UP requests focus on
        // EMAIL; any other mode leaves focus alone.
        if (((SignUpViewModelState) signUpViewModel.uiState.getValue()).signUpMode == SignUpMode.SIGN_UP) {
            signUpViewModel.validator.requestFocus(FocusTarget.EMAIL);
        }
        return Unit.INSTANCE;
    }
}
