package app.auth2

/**
 * Kotlin's copy for the Java [SocialAuthViewModelState]: each value not named is kept (the
 * static copy's mask does the keeping).
 */
fun SocialAuthViewModelState.copy(
    isLoading: Boolean = this.isLoading,
    providerEmail: String = this.providerEmail,
    providerEmailError: String? = this.providerEmailError,
    showInputEmailDialog: Boolean = this.showInputEmailDialog,
): SocialAuthViewModelState =
    SocialAuthViewModelState.copy(this, isLoading, providerEmail, providerEmailError, showInputEmailDialog, 0)
