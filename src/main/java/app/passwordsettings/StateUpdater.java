/*
 * Validates the password fields after each emitted form state and writes the resulting error texts
 * back into the view model's state. Kind 0 handles the current password. Any other kind handles
 * the new password and the confirmation mismatch. Each update runs in a loop: read the state,
 * build a copy, and retry until state.j accepts the copy for the value that was read.
 */
package app.passwordsettings;

import com.eltero.features.login.passwordsettings.presentation.ui.viewmodel.PasswordSettingsViewModel;
import kotlin.Unit;
import q70.r_2;
import resources.LoginStrings;
import kotlin.coroutines.Continuation;
import v70.f2_2;
import v70.h_2;
import app.validation.FormErrorTexts;

public final class StateUpdater implements h_2 {
    public final int kind;
    public final PasswordSettingsViewModel viewModel;

    public StateUpdater(PasswordSettingsViewModel passwordSettingsViewModel, int i) {
        this.kind = i;
        this.viewModel = passwordSettingsViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Both kinds run updateState and return Unit; updateState picks the branch from kind.
        switch (this.kind) {
            case 0:
                updateState((PasswordSettingsViewModelState) value);
                return Unit.INSTANCE;
            default:
                updateState((PasswordSettingsViewModelState) value);
                return Unit.INSTANCE;
        }
    }

    // Kind 0 validates the current password, any other kind the new and confirmed passwords.
    public final Unit updateState(PasswordSettingsViewModelState input) {
        Unit unit = Unit.INSTANCE;
        PasswordSettingsViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                f2_2 state = viewModel.state;
                Object current;
                String currentPasswordError;
                do {
                    current = state.getValue();
                    // Validates the emitted input rather than the current stored state, while the
                    // copy below keeps current's other fields.
                    currentPasswordError = viewModel.passwordValidator.validate(input.currentPasswordValue);
                    // A blank field shows no error.
                    if (currentPasswordError == null || r_2.r1(input.currentPasswordValue)) {
                        currentPasswordError = null;
                    }
                } while (!state.j(current, PasswordSettingsViewModelState.copy((PasswordSettingsViewModelState) current, false, null, currentPasswordError, null, null, null, null, 123)));
                return unit;
            }
            default: {
                f2_2 state = viewModel.state;
                Object current;
                String newPasswordError;
                String confirmPassword;
                String mismatchError;
                do {
                    current = state.getValue();
                    String newPassword = input.newPasswordValue;
                    newPasswordError = viewModel.passwordValidator.validate(newPassword);
                    if (newPasswordError == null || r_2.r1(newPassword)) {
                        newPasswordError = null;
                    }
                    FormErrorTexts errorTexts = viewModel.errorTexts;
                    confirmPassword = input.confirmNewPasswordValue;
                    if (sx.h_2.j(newPassword, confirmPassword)) {
                        mismatchError = null;
                    } else {
                        // The mismatch text comes from the view model's context with
                        // LoginStrings.passwordMismatchError.
                        mismatchError = errorTexts.context.getString(LoginStrings.passwordMismatchError);
                    }
                } while (!state.j(current, PasswordSettingsViewModelState.copy((PasswordSettingsViewModelState) current, false, null, null, null, newPasswordError, null, mismatchError != null && !r_2.r1(confirmPassword) ? mismatchError : null, 47)));
                return unit;
            }
        }
    }
}
