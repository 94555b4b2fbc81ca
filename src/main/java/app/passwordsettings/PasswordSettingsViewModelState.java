/*
 * Immutable state of the password settings form: three entered values, a nullable error text for
 * each, and a loading flag. canSubmit is derived in the constructor and is never passed in, so
 * each copy gets a fresh value. copy builds a new state from an old one, where the mask picks
 * which fields come from the old state and which from the arguments. equals, hashCode and toString
 * cover the seven stored fields and leave out canSubmit, which follows from them.
 */
package app.passwordsettings;

import q70.r_2;

public final class PasswordSettingsViewModelState {
    /**
     * Depends only on the other fields, so equal states always agree on it.
     */
    public final boolean canSubmit;
    public final String confirmNewPasswordValue;
    /**
     * Null means the field has no error; any non-null text blocks canSubmit.
     */
    public final String confirmNewPasswordValueError;
    public final String currentPasswordValue;
    public final String currentPasswordValueError;
    public final boolean isLoading;
    public final String newPasswordValue;
    public final String newPasswordValueError;

    public PasswordSettingsViewModelState(boolean isLoading, String currentPasswordValue, String currentPasswordValueError, String newPasswordValue, String newPasswordValueError, String confirmNewPasswordValue, String confirmNewPasswordValueError) {
        this.isLoading = isLoading;
        this.currentPasswordValue = currentPasswordValue;
        this.currentPasswordValueError = currentPasswordValueError;
        this.newPasswordValue = newPasswordValue;
        this.newPasswordValueError = newPasswordValueError;
        this.confirmNewPasswordValue = confirmNewPasswordValue;
        this.confirmNewPasswordValueError = confirmNewPasswordValueError;
        // Submitting needs no errors and no blank field.
        this.canSubmit = currentPasswordValueError == null && newPasswordValueError == null && confirmNewPasswordValueError == null && !r_2.r1(currentPasswordValue) && !r_2.r1(newPasswordValue) && !r_2.r1(confirmNewPasswordValue);
    }

    // Each bit set in mask keeps the matching field of the given state.
    public static PasswordSettingsViewModelState copy(PasswordSettingsViewModelState state, boolean isLoading, String currentPassword, String currentPasswordError, String newPassword, String newPasswordError, String confirmPassword, String confirmPasswordError, int mask) {
        // Mask bits: 1 isLoading, 2 current value, 4 current error, 8 new value, 16 new error, 32
        // confirm value, 64 confirm error. For example, 123 (1+2+8+16+32+64) keeps everything
        // except the current password error, which comes from currentPasswordError.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        String currentPasswordValue = currentPassword;
        if ((mask & 2) != 0) {
            currentPasswordValue = state.currentPasswordValue;
        }
        String currentPasswordValueError = currentPasswordError;
        if ((mask & 4) != 0) {
            currentPasswordValueError = state.currentPasswordValueError;
        }
        String newPasswordValue = newPassword;
        if ((mask & 8) != 0) {
            newPasswordValue = state.newPasswordValue;
        }
        String newPasswordValueError = newPasswordError;
        if ((mask & 16) != 0) {
            newPasswordValueError = state.newPasswordValueError;
        }
        String confirmNewPasswordValue = confirmPassword;
        if ((mask & 32) != 0) {
            confirmNewPasswordValue = state.confirmNewPasswordValue;
        }
        String confirmNewPasswordValueError = confirmPasswordError;
        if ((mask & 64) != 0) {
            confirmNewPasswordValueError = state.confirmNewPasswordValueError;
        }
        // The three value fields are the ones checked by sx.h_2.t here; the error fields may be
        // null.
        state.getClass();
        sx.h_2.t(currentPasswordValue, "currentPasswordValue");
        sx.h_2.t(newPasswordValue, "newPasswordValue");
        sx.h_2.t(confirmNewPasswordValue, "confirmNewPasswordValue");
        // Going through the constructor recomputes canSubmit from the merged fields.
        return new PasswordSettingsViewModelState(isLoading, currentPasswordValue, currentPasswordValueError, newPasswordValue, newPasswordValueError, confirmNewPasswordValue, confirmNewPasswordValueError);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordSettingsViewModelState)) {
            return false;
        }
        PasswordSettingsViewModelState passwordSettingsViewModelState = (PasswordSettingsViewModelState) other;
        // Value fields and error fields are all compared with sx.h_2.j.
        return this.isLoading == passwordSettingsViewModelState.isLoading && sx.h_2.j(this.currentPasswordValue, passwordSettingsViewModelState.currentPasswordValue) && sx.h_2.j(this.currentPasswordValueError, passwordSettingsViewModelState.currentPasswordValueError) && sx.h_2.j(this.newPasswordValue, passwordSettingsViewModelState.newPasswordValue) && sx.h_2.j(this.newPasswordValueError, passwordSettingsViewModelState.newPasswordValueError) && sx.h_2.j(this.confirmNewPasswordValue, passwordSettingsViewModelState.confirmNewPasswordValue) && sx.h_2.j(this.confirmNewPasswordValueError, passwordSettingsViewModelState.confirmNewPasswordValueError);
    }

    public final int hashCode() {
        // Uses the usual multiply-by-31 chain over the seven fields in declaration order, with
        // each null error adding 0.
        int d = jg.r_2.d(this.currentPasswordValue, Boolean.hashCode(this.isLoading) * 31, 31);
        String currentError = this.currentPasswordValueError;
        int d2 = jg.r_2.d(this.newPasswordValue, (d + (currentError == null ? 0 : currentError.hashCode())) * 31, 31);
        String newError = this.newPasswordValueError;
        int d3 = jg.r_2.d(this.confirmNewPasswordValue, (d2 + (newError == null ? 0 : newError.hashCode())) * 31, 31);
        String confirmError = this.confirmNewPasswordValueError;
        return d3 + (confirmError != null ? confirmError.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PasswordSettingsViewModelState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", currentPasswordValue=");
        sb.append(this.currentPasswordValue);
        sb.append(", currentPasswordValueError=");
        sb.append(this.currentPasswordValueError);
        sb.append(", newPasswordValue=");
        sb.append(this.newPasswordValue);
        sb.append(", newPasswordValueError=");
        sb.append(this.newPasswordValueError);
        sb.append(", confirmNewPasswordValue=");
        sb.append(this.confirmNewPasswordValue);
        sb.append(", confirmNewPasswordValueError=");
        // canSubmit does not appear in the text.
        return a5.a_2.r(sb, this.confirmNewPasswordValueError, ")");
    }
}
