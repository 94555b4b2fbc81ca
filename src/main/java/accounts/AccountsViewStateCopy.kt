package accounts

/** Kotlin's copy for the Java [AccountsViewState]: each value not named is kept. */
fun AccountsViewState.copy(
    isLoading: Boolean = this.isLoading,
    showInputEmailDialog: Boolean = this.showInputEmailDialog,
    providerEmail: String = this.providerEmail,
    providerEmailError: String? = this.providerEmailError,
    errorMessage: String? = this.errorMessage,
    rememberMe: Boolean = this.rememberMe,
): AccountsViewState = AccountsViewState(
    pendingAccountUnbind, isUnverifiedEmailDialogVisible, emailAccount, googleAccount, appleAccount,
    facebookAccount, isLoading, providerEmail, providerEmailError, showInputEmailDialog, errorMessage, rememberMe,
)
