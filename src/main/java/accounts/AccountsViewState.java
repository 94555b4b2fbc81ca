/*
 * Immutable snapshot of the accounts screen. It holds the pending unbind, the dialog and loading
 * flags, the linked email, Google, Apple and Facebook accounts, and the provider email with its
 * validation error, plus the last sign-in error and a remember-me flag. Updates never change an
 * instance; copy$default builds a new state from a bit mask. The state flow swaps snapshots with
 * compareAndSet, which matches the expected value through equals.
 */
package accounts;

import app.books.ui3.Intrinsics;
import hashing.HashHelpers;
import linking.LinkedAccount;
import app.account.unbind.PendingAccountUnbindPresentationModel;
import utils.HashUtils;

public final class AccountsViewState {

    public final PendingAccountUnbindPresentationModel pendingAccountUnbind;

    /**
     * Each account field is null when the user has no account of that provider.
     */
    public final LinkedAccount emailAccount;
    public final boolean isUnverifiedEmailDialogVisible;
    public final boolean isLoading;

    public final LinkedAccount facebookAccount;

    public final LinkedAccount appleAccount;

    public final LinkedAccount googleAccount;

    /**
     * Null when no error is shown; AccountsStateCollector sets it only for a non-blank email.
     */
    public final String providerEmailError;

    /**
     * Must be non-null; copy$default checks it after applying the mask.
     */
    public final String providerEmail;
    public final boolean showInputEmailDialog;

    /**
     * The mapped message of the last failed sign-in; null when none is shown.
     */
    public final String errorMessage;
    /**
     * Only the longer constructor sets this; copy$default always carries it over unchanged.
     */
    public final boolean rememberMe;

    /**
     * Shorter constructor: errorMessage starts as null and rememberMe as false.
     */
    public AccountsViewState(PendingAccountUnbindPresentationModel pendingAccountUnbindPresentationModel, boolean z, LinkedAccount emailAccount, LinkedAccount googleAccount, LinkedAccount appleAccount, LinkedAccount facebookAccount, boolean z2, String providerEmail, String str, boolean showInputEmailDialog) {
        this(pendingAccountUnbindPresentationModel, z, emailAccount, googleAccount, appleAccount, facebookAccount, z2, providerEmail, str, showInputEmailDialog, null, false);
    }

    public AccountsViewState(PendingAccountUnbindPresentationModel pendingAccountUnbindPresentationModel, boolean z, LinkedAccount emailAccount, LinkedAccount googleAccount, LinkedAccount appleAccount, LinkedAccount facebookAccount, boolean z2, String providerEmail, String str, boolean showInputEmailDialog, String errorMessage, boolean rememberMe) {
        this.errorMessage = errorMessage;
        this.rememberMe = rememberMe;
        this.pendingAccountUnbind = pendingAccountUnbindPresentationModel;
        this.isUnverifiedEmailDialogVisible = z;
        this.emailAccount = emailAccount;
        this.googleAccount = googleAccount;
        this.appleAccount = appleAccount;
        this.facebookAccount = facebookAccount;
        this.isLoading = z2;
        this.providerEmail = providerEmail;
        this.providerEmailError = str;
        this.showInputEmailDialog = showInputEmailDialog;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountsViewState)) {
            return false;
        }
        AccountsViewState accountsViewState = (AccountsViewState) obj;
        // Compares the ten fields that copy$default can change; the two remaining fields are
        // compared next.
        if (!Intrinsics.areEqual(this.pendingAccountUnbind, accountsViewState.pendingAccountUnbind) || this.isUnverifiedEmailDialogVisible != accountsViewState.isUnverifiedEmailDialogVisible || !Intrinsics.areEqual(this.emailAccount, accountsViewState.emailAccount) || !Intrinsics.areEqual(this.googleAccount, accountsViewState.googleAccount) || !Intrinsics.areEqual(this.appleAccount, accountsViewState.appleAccount) || !Intrinsics.areEqual(this.facebookAccount, accountsViewState.facebookAccount) || this.isLoading != accountsViewState.isLoading || !Intrinsics.areEqual(this.providerEmail, accountsViewState.providerEmail) || !Intrinsics.areEqual(this.providerEmailError, accountsViewState.providerEmailError) || this.showInputEmailDialog != accountsViewState.showInputEmailDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, accountsViewState.errorMessage) || this.rememberMe != accountsViewState.rememberMe) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PendingAccountUnbindPresentationModel pendingAccountUnbindPresentationModel = this.pendingAccountUnbind;
        // Builds the hash field by field: each field's contribution is added to the running total,
        // which is then multiplied by 31. A null field contributes 0.
        int hash = HashUtils.hashBoolean(this.isUnverifiedEmailDialogVisible, (pendingAccountUnbindPresentationModel == null ? 0 : pendingAccountUnbindPresentationModel.hashCode()) * 31, 31);
        LinkedAccount accountUiModel = this.emailAccount;
        int hashCode = (hash + (accountUiModel == null ? 0 : accountUiModel.hashCode())) * 31;
        LinkedAccount accountUiModel2 = this.googleAccount;
        int hashCode2 = (hashCode + (accountUiModel2 == null ? 0 : accountUiModel2.hashCode())) * 31;
        LinkedAccount accountUiModel3 = this.appleAccount;
        int hashCode3 = (hashCode2 + (accountUiModel3 == null ? 0 : accountUiModel3.hashCode())) * 31;
        LinkedAccount accountUiModel4 = this.facebookAccount;
        int hash2 = HashUtils.hashBoolean(this.isLoading, (hashCode3 + (accountUiModel4 == null ? 0 : accountUiModel4.hashCode())) * 31, 31);
        int hashCode4 = HashHelpers.hashString(this.providerEmail, hash2, 31);
        String str2 = this.providerEmailError;
        // errorMessage and rememberMe stay out of the hash. Two equal states still hash alike,
        // because equals checks every field that is hashed.
        return Boolean.hashCode(this.showInputEmailDialog) + ((hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The text lists only the first ten fields and uses the label AccountsViewModelState.
        StringBuilder sb = new StringBuilder("AccountsViewModelState(pendingAccountUnbind=");
        sb.append(this.pendingAccountUnbind);
        sb.append(", isUnverifiedEmailDialogVisible=");
        sb.append(this.isUnverifiedEmailDialogVisible);
        sb.append(", emailAccount=");
        sb.append(this.emailAccount);
        sb.append(", googleAccount=");
        sb.append(this.googleAccount);
        sb.append(", appleAccount=");
        sb.append(this.appleAccount);
        sb.append(", facebookAccount=");
        sb.append(this.facebookAccount);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", providerEmail=");
        sb.append(this.providerEmail);
        sb.append(", providerEmailError=");
        sb.append(this.providerEmailError);
        sb.append(", showInputEmailDialog=");
        return com.google.android.recaptcha.internal.a_2.l(sb, this.showInputEmailDialog, ")");
    }

    // Each set bit of the mask keeps the current value of the matching field
    public static AccountsViewState copy$default(AccountsViewState accountsViewState, PendingAccountUnbindPresentationModel pendingAccountUnbindPresentationModel, boolean z, LinkedAccount accountUiModel, LinkedAccount accountUiModel2, LinkedAccount accountUiModel3, LinkedAccount accountUiModel4, boolean z2, String str, String str2, boolean z3, int i) {
        // Mask bits in field order: 1 pendingAccountUnbind, 2 isUnverifiedEmailDialogVisible, 4
        // email, 8 Google, 16 Apple, 32 Facebook, 64 isLoading, 128 providerEmail, 256
        // providerEmailError, 512 showInputEmailDialog. For example, mask 767 (every bit except
        // 256) replaces only providerEmailError.
        PendingAccountUnbindPresentationModel pendingAccountUnbindPresentationModel2 = (i & 1) != 0 ? accountsViewState.pendingAccountUnbind : pendingAccountUnbindPresentationModel;
        boolean z4 = (i & 2) != 0 ? accountsViewState.isUnverifiedEmailDialogVisible : z;
        LinkedAccount accountUiModel5 = (i & 4) != 0 ? accountsViewState.emailAccount : accountUiModel;
        LinkedAccount accountUiModel6 = (i & 8) != 0 ? accountsViewState.googleAccount : accountUiModel2;
        LinkedAccount accountUiModel7 = (i & 16) != 0 ? accountsViewState.appleAccount : accountUiModel3;
        LinkedAccount accountUiModel8 = (i & 32) != 0 ? accountsViewState.facebookAccount : accountUiModel4;
        boolean z5 = (i & 64) != 0 ? accountsViewState.isLoading : z2;
        String str3 = (i & 128) != 0 ? accountsViewState.providerEmail : str;
        String str4 = (i & 256) != 0 ? accountsViewState.providerEmailError : str2;
        boolean z6 = (i & 512) != 0 ? accountsViewState.showInputEmailDialog : z3;
        // Calling getClass makes a null source state fail with NullPointerException here.
        accountsViewState.getClass();
        Intrinsics.checkNotNullParameter(str3, "providerEmail");
        // errorMessage and rememberMe have no mask bit, so they are always copied from the source
        // state.
        return new AccountsViewState(pendingAccountUnbindPresentationModel2, z4, accountUiModel5, accountUiModel6, accountUiModel7, accountUiModel8, z5, str3, str4, z6, accountsViewState.errorMessage, accountsViewState.rememberMe);
    }
}
