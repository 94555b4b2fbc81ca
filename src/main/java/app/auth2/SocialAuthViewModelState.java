/*
 * Immutable snapshot of the social-auth screen: the provider e-mail, its validation error, a
 * loading flag, and whether the e-mail input dialog shows. Updates go through copy, which rebuilds
 * a snapshot from a mix of given and kept fields. Equals and hashCode cover all four fields.
 */
package app.auth2;

public final class SocialAuthViewModelState {
    public final boolean showInputEmailDialog;
    public final boolean isLoading;
    public final String providerEmail;
    public final String providerEmailError;

    /**
     * The constructor order is e-mail, error, loading, dialog, which differs from copy's argument
     * order, so positional arguments must be matched with care.
     */
    public SocialAuthViewModelState(String providerEmail,
            String providerEmailError, boolean isLoading, boolean showInputEmailDialog) {
        this.isLoading = isLoading;
        this.providerEmail = providerEmail;
        this.providerEmailError = providerEmailError;
        this.showInputEmailDialog = showInputEmailDialog;
    }

    /** Each set bit in {@code defaults} keeps the matching value of {@code state}. */
    public static SocialAuthViewModelState copy(SocialAuthViewModelState state,
            boolean isLoading, String providerEmail, String providerEmailError,
            boolean showInputEmailDialog, int defaults) {
        // The bits are 1 for isLoading, 2 for providerEmail, 4 for providerEmailError and 8 for
        // showInputEmailDialog. For example, defaults 11 (1+2+8) keeps three fields and takes only
        // the passed error.
        boolean isLoading1 = (defaults & 1) != 0 ? state.isLoading : isLoading;
        String providerEmail1 = (defaults & 2) != 0 ? state.providerEmail : providerEmail;
        String providerEmailError1 = (defaults & 4) != 0 ? state.providerEmailError
                : providerEmailError;
        boolean showInputEmailDialog1 = (defaults & 8) != 0 ? state.showInputEmailDialog
                : showInputEmailDialog;
        // Only providerEmail passes through sx.h_2.t after the merge; the error may stay null.
        sx.h_2.t(providerEmail1, "providerEmail");
        return new SocialAuthViewModelState(providerEmail1, providerEmailError1,
                isLoading1, showInputEmailDialog1);
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SocialAuthViewModelState that))
            return false;
        if (isLoading != that.isLoading) return false;
        if (!sx.h_2.j(providerEmail, that.providerEmail)) return false;
        if (!sx.h_2.j(providerEmailError, that.providerEmailError)) return false;
        return showInputEmailDialog == that.showInputEmailDialog;
    }

    public final int hashCode() {
        int result = Boolean.hashCode(isLoading) * 31;
        result = jg.r_2.d(providerEmail, result, 31);
        String error = providerEmailError;
        // A null error adds 0, so a null providerEmailError does not throw here; each step
        // multiplies by 31.
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        return Boolean.hashCode(showInputEmailDialog) + result;
    }

    public final String toString() {
        return "SocialAuthViewModelState(isLoading=" + isLoading
                + ", providerEmail=" + providerEmail
                + ", providerEmailError=" + providerEmailError
                + ", showInputEmailDialog=" + showInputEmailDialog + ")";
    }
}
