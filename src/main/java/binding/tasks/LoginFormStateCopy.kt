package binding.tasks

/** Kotlin's copy for the Java [LoginFormState]: each value not named is kept. */
fun LoginFormState.copy(
    isLoading: Boolean = this.isLoading,
    isBusy: Boolean = this.isBusy,
    showInputEmailDialog: Boolean = this.showInputEmailDialog,
    providerEmail: String = this.providerEmail,
    providerEmailError: String? = this.providerEmailError,
): LoginFormState = LoginFormState(
    foundGoogleAccount, foundFacebookAccount, foundAppleAccount, foundEmailAccount, isLoading, emailValue,
    passwordValue, emailValueError, passwordValueError, isBoundAccountsReportDialogVisible, similarAccounts,
    providerEmail, providerEmailError, showInputEmailDialog, isBusy,
)
