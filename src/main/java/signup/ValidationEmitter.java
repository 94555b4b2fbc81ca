/*
 * Flow collector that, for each emitted SignUpViewModelState, validates one field and writes its
 * error text into the view model's mutable state. Mode 0 checks the password with the password
 * validator, and any other mode checks the email through the session. emit hands straight to
 * validateField and returns Unit without suspending.
 */
package signup;

import com.eltero.features.login.signup.presentation.ui.viewmodel.SignUpViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ValidationEmitter implements FlowCollector {

    public final int mode;
    public final SignUpViewModel viewModel;

    public ValidationEmitter(SignUpViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object uiState, Continuation completion) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                validateField((SignUpViewModelState) uiState);
                return unit;
            default:
                validateField((SignUpViewModelState) uiState);
                return unit;
        }
    }

    /**
     * The field is read from the emitted state signUp, while the update is applied to the current
     * state it, so other fields changed in the meantime are kept.
     */
    public final Unit validateField(SignUpViewModelState signUp) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                SignUpViewModel signUpViewModel = this.viewModel;
                MutableStateFlow mutableStateFlow = signUpViewModel.mutableState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    SignUpViewModelState it = (SignUpViewModelState) value;
                    String value2 = signUp.passwordValue;
                    String validatePassword = signUpViewModel.passwordValidator.validatePassword(value2);
                    String t;
                    // An error is stored only when the validator returns text and the field is not
                    // blank. An empty or whitespace password clears the error even if the
                    // validator rejects it.
                    if (validatePassword != null && (!StringsKt.isBlank(signUp.passwordValue))) {
                        t = validatePassword;
                    } else {
                        t = null;
                    }
                    // Mask 447 keeps every field but passwordValueError. The validator runs again
                    // if compareAndSet loses a race and the loop retries.
                    if (mutableStateFlow.compareAndSet(value, SignUpViewModelState.copy(it, null, null, null, false, null, t, false, 447))) {
                        break;
                    }
                }
                return unit;
            default:
                SignUpViewModel signUpViewModel2 = this.viewModel;
                MutableStateFlow mutableStateFlow2 = signUpViewModel2.mutableState;
                while (true) {
                    Object value3 = mutableStateFlow2.getValue();
                    SignUpViewModelState it2 = (SignUpViewModelState) value3;
                    String value4 = signUp.emailValue;
                    String validateEmail = signUpViewModel2.session.validateEmail(value4);
                    String t2;
                    if (validateEmail != null && (!StringsKt.isBlank(signUp.emailValue))) {
                        t2 = validateEmail;
                    } else {
                        t2 = null;
                    }
                    // Mask 479 replaces only emailValueError; as in the password branch, a blank
                    // email leaves no error.
                    if (mutableStateFlow2.compareAndSet(value3, SignUpViewModelState.copy(it2, null, null, null, false, t2, null, false, 479))) {
                        break;
                    }
                }
                return unit;
        }
    }
}
