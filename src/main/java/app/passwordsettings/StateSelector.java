/*
 * Picks parts of a PasswordSettingsViewModelState as one-argument functions. Kind 0 yields the
 * current password value. Kind 1 yields a Pair of the new and the confirmed password. The static
 * instances are shared, and newPassword is the same object as newPasswords.
 */
package app.passwordsettings;

import b50.k_2;
import c50.m_2;
import kotlin.Pair;
import app.books.ui3.h_2;

public final class StateSelector extends m_2 implements k_2 {
    public static final StateSelector currentPassword = new StateSelector(0);
    public static final StateSelector newPasswords = new StateSelector(1);
    /** newPasswords under the name CollectSecondaryStateJob reads it by. */
    public static final StateSelector newPassword = newPasswords;
    /**
     * Fixed at construction and only tested against 0 in invoke, so any non-zero kind acts like 1.
     */
    public final int kind;

    public StateSelector(int i) {
        super(1);
        this.kind = i;
    }

    // Kind 0 selects the current password, any other kind the new and confirmed passwords.
    @Override
    public final Object invoke(Object state) {
        switch (this.kind) {
            case 0:
                PasswordSettingsViewModelState uiState = (PasswordSettingsViewModelState) state;
                h_2.t(uiState, "uiState");
                return uiState.currentPasswordValue;
            default:
                PasswordSettingsViewModelState uiState2 = (PasswordSettingsViewModelState) state;
                h_2.t(uiState2, "uiState");
                // Pairs both values so that a change to either one shows up in the selected
                // result.
                return new Pair(uiState2.newPasswordValue, uiState2.confirmNewPasswordValue);
        }
    }
}
