/*
 * Collector that revalidates one sign-in field each time a state is emitted and writes only that
 * field's error back into the view model's state. kind 0 checks the password through the auth
 * repository; any other kind checks the email through the session. emit passes the state to
 * updateFieldErrors and returns Unit without suspending. Each update is a compare-and-set retry
 * loop on the view model's mutable state.
 */
package app.signin;

import com.eltero.features.login.signin.presentation.ui.viewmodel.SignInViewModel;

import kotlin.Unit;
import q70.r_2;

import v70.f2_2;
import v70.h_2;
public final class SignInErrorUpdater implements h_2
{
    public final int kind;
    public final SignInViewModel viewModel;

    public SignInErrorUpdater(SignInViewModel viewModel, int kind)
    {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final Unit updateFieldErrors(SignInViewModelState state)
    {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        SignInViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                f2_2 mutableState = viewModel.mutableState;
                // Retries until the compare-and-set of the new state succeeds.
                do {
                    Object value;
                    Object current = value = mutableState.getValue();
                    SignInViewModelState Current = (SignInViewModelState) value;
                    String password = state.passwordValue;
                    // The value checked comes from the emitted state. Every other field is kept
                    // from the state read on this pass of the loop.
                    String error = viewModel.authRepository.validatePassword(password);
                    // The error is dropped when the validator returns null or when r_2.r1 is true
                    // for the password.
                    if (error == null || !(!r_2.r1(state.passwordValue))) {
                        error = null;
                    }
                    // Flags 47 set bits 1, 2, 4, 8 and 32 but not 0x10. The copy therefore keeps
                    // everything from Current except passwordValueError, which becomes error.
                    if (mutableState.j(current, SignInViewModelState.copy(Current, null, null, false, null, error, 47))) {
                        return unit;
                    }
                } while(true);
            default:
                f2_2 mutableState2 = viewModel.mutableState;
                do {
                    Object value;
                    Object current = value = mutableState2.getValue();
                    SignInViewModelState Current = (SignInViewModelState) value;
                    String email = state.emailValue;
                    String emailError = viewModel.session.validateEmail(email);
                    if (emailError == null || !(!r_2.r1(state.emailValue))) {
                        emailError = null;
                    }
                    // Flags 55 set bits 1, 2, 4, 0x10 and 32 but leave 8 clear, so only
                    // emailValueError is replaced with emailError.
                    if (mutableState2.j(current, SignInViewModelState.copy(Current, null, null, false, emailError, null, 55))) {
                        return unit;
                    }
                } while(true);
        }
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation)
    {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Both cases do the same thing; the choice of field is made by kind inside
        // updateFieldErrors.
        switch (kind) {
            case 0:
                updateFieldErrors((SignInViewModelState) value);
                return unit;

            default:
                updateFieldErrors((SignInViewModelState) value);
                return unit;
        }
    }
}
