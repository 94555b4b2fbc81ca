/*
 * Immutable snapshot of the binding login form: entered email and password with their errors, the
 * provider email, dialog and loading flags, the list of similar-account providers and one
 * found-account entry per provider. The constructor derives canSubmit, anyAccountBound and
 * anyAccountFound from the other fields, so these flags always match them. Updates go through
 * copy$default, which builds a whole new state from a bit mask and carries isBusy over.
 * RepositoryFlowCollector and StateFlowCollector use it to swap new states into the view model.
 */
package binding.tasks;

import app.presentation.similar.FoundSimilarAccountModel;

import java.util.List;

public final class LoginFormState {
    /**
     * True when at least one of the four found accounts is present and has isBound set.
     */
    public final boolean anyAccountBound;
    /**
     * Set from the Google, Facebook and Apple entries only; foundEmailAccount on its own leaves it
     * false.
     */
    public final boolean anyAccountFound;
    public final boolean canSubmit;
    /**
     * Each found*Account is null when its provider has no entry built from similarAccounts;
     * RepositoryFlowCollector replaces all four together.
     */
    public final FoundSimilarAccountModel foundAppleAccount;
    public final FoundSimilarAccountModel foundEmailAccount;
    public final FoundSimilarAccountModel foundFacebookAccount;
    public final FoundSimilarAccountModel foundGoogleAccount;
    public final boolean isBoundAccountsReportDialogVisible;
    public final boolean isLoading;
    public final String emailValue;
    /**
     * A null error means no error; canSubmit needs both emailValueError and passwordValueError to
     * be null.
     */
    public final String emailValueError;
    public final String passwordValue;
    public final String passwordValueError;
    public final String providerEmail;
    public final String providerEmailError;
    public final boolean showInputEmailDialog;
    /**
     * Raw list that RepositoryFlowCollector iterates as AuthProvider values, turning each into a
     * FoundSimilarAccountModel.
     */
    public final List similarAccounts;

    /**
     * True while the account repository works (the binding repository's work is isLoading).
     */
    public final boolean isBusy;

    /**
     * Shorter constructor taking the same arguments in the same order, with isBusy fixed to false.
     */
    public LoginFormState(FoundSimilarAccountModel foundSimilarAccountModel, FoundSimilarAccountModel foundSimilarAccountModel2, FoundSimilarAccountModel foundSimilarAccountModel3, FoundSimilarAccountModel foundSimilarAccountModel4, boolean z, String str, String str2, String str3, String str4, boolean z2, List list, String str5, String str6, boolean z3) {
        this(foundSimilarAccountModel, foundSimilarAccountModel2, foundSimilarAccountModel3, foundSimilarAccountModel4, z, str, str2, str3, str4, z2, list, str5, str6, z3, false);
    }

    /**
     * Argument order differs from field order: the two values come before their two errors, and
     * similarAccounts sits between the dialog flag and providerEmail.
     */
    public LoginFormState(FoundSimilarAccountModel foundSimilarAccountModel, FoundSimilarAccountModel foundSimilarAccountModel2, FoundSimilarAccountModel foundSimilarAccountModel3, FoundSimilarAccountModel foundSimilarAccountModel4, boolean z, String str, String str2, String str3, String str4, boolean z2, List list, String str5, String str6, boolean z3, boolean isBusy) {
        this.isBusy = isBusy;
        this.foundGoogleAccount = foundSimilarAccountModel;
        this.foundFacebookAccount = foundSimilarAccountModel2;
        this.foundAppleAccount = foundSimilarAccountModel3;
        this.foundEmailAccount = foundSimilarAccountModel4;
        this.isLoading = z;
        this.emailValue = str;
        this.passwordValue = str2;
        this.emailValueError = str3;
        this.passwordValueError = str4;
        this.isBoundAccountsReportDialogVisible = z2;
        this.similarAccounts = list;
        this.providerEmail = str5;
        this.providerEmailError = str6;
        this.showInputEmailDialog = z3;
        // True only when q70.r_2.r1 is false for both emailValue and passwordValue and both errors
        // are null; setting either error alone makes it false.
        this.canSubmit = !q70.r_2.r1(str) && !q70.r_2.r1(str2) && str3 == null && str4 == null;
        // Any one of the four entries being bound is enough; null entries count as unbound.
        this.anyAccountBound = (foundSimilarAccountModel3 != null && foundSimilarAccountModel3.isBound) || (foundSimilarAccountModel2 != null && foundSimilarAccountModel2.isBound) || ((foundSimilarAccountModel4 != null && foundSimilarAccountModel4.isBound) || (foundSimilarAccountModel != null && foundSimilarAccountModel.isBound));
        // The email entry is not part of this test, so a state with only foundEmailAccount set
        // reports no account found.
        this.anyAccountFound = (foundSimilarAccountModel3 == null && foundSimilarAccountModel2 == null && foundSimilarAccountModel == null) ? false : true;
    }

    // Each set bit in the mask keeps the current value of the matching field.
    public static LoginFormState copy$default(LoginFormState loginFormState, FoundSimilarAccountModel foundSimilarAccountModel, FoundSimilarAccountModel foundSimilarAccountModel2, FoundSimilarAccountModel foundSimilarAccountModel3, FoundSimilarAccountModel foundSimilarAccountModel4, boolean z, String str, String str2, String str3, String str4, boolean z2, String str5, String str6, boolean z3, int i) {
        // Bits follow the argument order: 1 Google, 2 Facebook, 4 Apple, 8 email account, 16
        // isLoading, 32 emailValue, 64 passwordValue, 128 and 256 the two errors, 512 the dialog
        // flag, then 2048 providerEmail, 4096 providerEmailError and 8192 showInputEmailDialog. A
        // full mask of 16383 copies the state unchanged.
        FoundSimilarAccountModel foundSimilarAccountModel5 = (i & 1) != 0 ? loginFormState.foundGoogleAccount : foundSimilarAccountModel;
        FoundSimilarAccountModel foundSimilarAccountModel6 = (i & 2) != 0 ? loginFormState.foundFacebookAccount : foundSimilarAccountModel2;
        FoundSimilarAccountModel foundSimilarAccountModel7 = (i & 4) != 0 ? loginFormState.foundAppleAccount : foundSimilarAccountModel3;
        FoundSimilarAccountModel foundSimilarAccountModel8 = (i & 8) != 0 ? loginFormState.foundEmailAccount : foundSimilarAccountModel4;
        boolean z4 = (i & 16) != 0 ? loginFormState.isLoading : z;
        String str7 = (i & 32) != 0 ? loginFormState.emailValue : str;
        String str8 = (i & 64) != 0 ? loginFormState.passwordValue : str2;
        String str9 = (i & 128) != 0 ? loginFormState.emailValueError : str3;
        String str10 = (i & 256) != 0 ? loginFormState.passwordValueError : str4;
        boolean z5 = (i & 512) != 0 ? loginFormState.isBoundAccountsReportDialogVisible : z2;
        // similarAccounts has no argument, so with bit 1024 clear the list becomes null; every
        // mask used in RepositoryFlowCollector and StateFlowCollector has that bit set.
        List list = (i & 1024) != 0 ? loginFormState.similarAccounts : null;
        String str11 = (i & 2048) != 0 ? loginFormState.providerEmail : str5;
        String str12 = (i & 4096) != 0 ? loginFormState.providerEmailError : str6;
        boolean z6 = (i & 8192) != 0 ? loginFormState.showInputEmailDialog : z3;
        loginFormState.getClass();
        sx.h_2.t(str7, "emailValue");
        sx.h_2.t(str8, "passwordValue");
        sx.h_2.t(list, "similarAccounts");
        sx.h_2.t(str11, "providerEmail");
        // isBusy is always taken from the source state, so no copy$default call can change it;
        // canSubmit and the two any-flags are recomputed by the constructor.
        return new LoginFormState(foundSimilarAccountModel5, foundSimilarAccountModel6, foundSimilarAccountModel7, foundSimilarAccountModel8, z4, str7, str8, str9, str10, z5, list, str11, str12, z6, loginFormState.isBusy);
    }

    /**
     * Compares every stored input field, isBusy included; the derived flags are skipped because
     * the compared fields already fix them.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginFormState)) {
            return false;
        }
        LoginFormState loginFormState = (LoginFormState) obj;
        if (!sx.h_2.j(this.foundGoogleAccount, loginFormState.foundGoogleAccount) || !sx.h_2.j(this.foundFacebookAccount, loginFormState.foundFacebookAccount) || !sx.h_2.j(this.foundAppleAccount, loginFormState.foundAppleAccount) || !sx.h_2.j(this.foundEmailAccount, loginFormState.foundEmailAccount) || this.isLoading != loginFormState.isLoading) {
            return false;
        }
        if (!sx.h_2.j(this.emailValue, loginFormState.emailValue) || !sx.h_2.j(this.passwordValue, loginFormState.passwordValue)) {
            return false;
        }
        if (!sx.h_2.j(this.emailValueError, loginFormState.emailValueError) || !sx.h_2.j(this.passwordValueError, loginFormState.passwordValueError) || this.isBoundAccountsReportDialogVisible != loginFormState.isBoundAccountsReportDialogVisible || !sx.h_2.j(this.similarAccounts, loginFormState.similarAccounts) || !sx.h_2.j(this.providerEmail, loginFormState.providerEmail) || !sx.h_2.j(this.providerEmailError, loginFormState.providerEmailError)) {
            return false;
        }
        if (this.isBusy != loginFormState.isBusy) {
            return false;
        }
        return this.showInputEmailDialog == loginFormState.showInputEmailDialog;
    }

    /**
     * isBusy is left out of the hash; states that differ only in isBusy hash alike, and equals
     * still tells them apart.
     */
    public final int hashCode() {
        int hashCode;
        FoundSimilarAccountModel foundSimilarAccountModel = this.foundGoogleAccount;
        // Each null optional field contributes 0 before the running total is multiplied by 31.
        int hashCode2 = (foundSimilarAccountModel == null ? 0 : foundSimilarAccountModel.hashCode()) * 31;
        FoundSimilarAccountModel foundSimilarAccountModel2 = this.foundFacebookAccount;
        int hashCode3 = (hashCode2 + (foundSimilarAccountModel2 == null ? 0 : foundSimilarAccountModel2.hashCode())) * 31;
        FoundSimilarAccountModel foundSimilarAccountModel3 = this.foundAppleAccount;
        int hashCode4 = (hashCode3 + (foundSimilarAccountModel3 == null ? 0 : foundSimilarAccountModel3.hashCode())) * 31;
        FoundSimilarAccountModel foundSimilarAccountModel4 = this.foundEmailAccount;
        int h = x.h_2.h(this.isLoading, (hashCode4 + (foundSimilarAccountModel4 == null ? 0 : foundSimilarAccountModel4.hashCode())) * 31, 31);
        String str = this.emailValue;
        int d2 = jg.r_2.d(this.passwordValue, jg.r_2.d(str, h, 31), 31);
        String str2 = this.emailValueError;
        int hashCode5 = (d2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.passwordValueError;
        int g_2 = x.h_2.g(this.similarAccounts, x.h_2.h(this.isBoundAccountsReportDialogVisible, (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31, 31), 31);
        String str4 = this.providerEmail;
        int d3 = jg.r_2.d(str4, g_2, 31);
        String str5 = this.providerEmailError;
        if (str5 == null) {
            hashCode = 0;
        } else {
            hashCode = str5.hashCode();
        }
        return Boolean.hashCode(this.showInputEmailDialog) + ((d3 + hashCode) * 31);
    }

    public final String toString() {
        // The output is labelled BindingViewModelState and lists neither isBusy nor the derived
        // flags.
        StringBuilder sb = new StringBuilder("BindingViewModelState(foundGoogleAccount=");
        sb.append(this.foundGoogleAccount);
        sb.append(", foundFacebookAccount=");
        sb.append(this.foundFacebookAccount);
        sb.append(", foundAppleAccount=");
        sb.append(this.foundAppleAccount);
        sb.append(", foundEmailAccount=");
        sb.append(this.foundEmailAccount);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", emailValue=");
        sb.append(this.emailValue);
        sb.append(", passwordValue=");
        sb.append(this.passwordValue);
        sb.append(", emailValueError=");
        sb.append(this.emailValueError);
        sb.append(", passwordValueError=");
        sb.append(this.passwordValueError);
        sb.append(", isBoundAccountsReportDialogVisible=");
        sb.append(this.isBoundAccountsReportDialogVisible);
        sb.append(", similarAccounts=");
        sb.append(this.similarAccounts);
        sb.append(", providerEmail=");
        sb.append(this.providerEmail);
        sb.append(", providerEmailError=");
        sb.append(this.providerEmailError);
        sb.append(", showInputEmailDialog=");
        return com.google.android.recaptcha.internal.a_2.l(sb, this.showInputEmailDialog, ")");
    }
}
