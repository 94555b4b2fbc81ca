/*
 * Immutable form state of the forgot-password screen: the typed email, its error message, a
 * loading flag and a flag for the confirm dialog. isSubmitEnabled is derived in the constructor.
 * The shown updates change the state only through copy$default, which builds a new instance and so
 * recomputes the derived value. equals, hashCode and toString cover only the four stored inputs.
 */
package forgotpassword.viewmodel;

import q70.r_2;

public final class ForgotPasswordState {
    public final String emailValue;
    public final String emailValueError;
    public final boolean isLoading;
    public final boolean isResetPasswordConfirmDialogVisible;
    public final boolean isSubmitEnabled;
    /** emailValue, emailValueError and isSubmitEnabled under their obfuscated names (as the screen reads them). */
    public final String b;
    public final String c;
    public final boolean e;

    /**
     * The parameters come in the order email, error, loading, dialog, which differs from the
     * argument order of copy$default.
     */
    public ForgotPasswordState(String str, String str2, boolean z, boolean z2) {
        this.isLoading = z;
        this.emailValue = str;
        this.emailValueError = str2;
        this.isResetPasswordConfirmDialogVisible = z2;
        // True only when r_2.r1 returns false for the email and no error is set. Any non-null
        // error turns submit off, whatever the email holds.
        this.isSubmitEnabled = (r_2.r1(str) ^ true) && str2 == null;
        this.b = this.emailValue;
        this.c = this.emailValueError;
        this.e = this.isSubmitEnabled;
    }

    /**
     * Each set bit in i keeps the source's field in place of the argument: 1 is isLoading, 2 is
     * emailValue, 4 is emailValueError and 8 is the dialog flag. For example, i = 7 keeps the
     * first three fields and takes z2 for the dialog.
     */
    public static ForgotPasswordState copy$default(ForgotPasswordState forgotPasswordState, boolean z, String str, String str2, boolean z2, int i) {
        if ((i & 1) != 0) {
            z = forgotPasswordState.isLoading;
        }
        if ((i & 2) != 0) {
            str = forgotPasswordState.emailValue;
        }
        if ((i & 4) != 0) {
            str2 = forgotPasswordState.emailValueError;
        }
        if ((i & 8) != 0) {
            z2 = forgotPasswordState.isResetPasswordConfirmDialogVisible;
        }
        // getClass throws NullPointerException for a null source, even when i is 0 and no field
        // has been read yet.
        forgotPasswordState.getClass();
        sx.h_2.t(str, "emailValue");
        return new ForgotPasswordState(str, str2, z, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordState)) {
            return false;
        }
        ForgotPasswordState forgotPasswordState = (ForgotPasswordState) obj;
        // Only the four constructor inputs are compared, because the derived field and the b, c
        // and e copies follow from them.
        if (this.isLoading != forgotPasswordState.isLoading) {
            return false;
        }
        if (!sx.h_2.j(this.emailValue, forgotPasswordState.emailValue)) {
            return false;
        }
        if (!sx.h_2.j(this.emailValueError, forgotPasswordState.emailValueError)) {
            return false;
        }
        return this.isResetPasswordConfirmDialogVisible == forgotPasswordState.isResetPasswordConfirmDialogVisible;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        int d = jg.r_2.d(this.emailValue, hashCode, 31);
        String str = this.emailValueError;
        int i = (d + (str == null ? 0 : str.hashCode())) * 31;
        return Boolean.hashCode(this.isResetPasswordConfirmDialogVisible) + i;
    }

    @Override
    public final String toString() {
        // The label reads ForgotPasswordViewModelState, not the class name, so logs show the state
        // under that name.
        return "ForgotPasswordViewModelState(isLoading=" + this.isLoading + ", emailValue=" + this.emailValue + ", emailValueError=" + this.emailValueError + ", isResetPasswordConfirmDialogVisible=" + this.isResetPasswordConfirmDialogVisible + ")";
    }
}
