package signup

/**
 * The keys the sign-up observers compare states by: [stateKey] the password field
 * (SignUpStateObserver, revalidated by mode 0), [errorKey] the e-mail field (SignUpErrorObserver,
 * mode 1).
 */
internal object EmailFieldRendering {
    val stateKey: (SignUpViewModelState) -> Any? = UiStateFieldSelector.PASSWORD_SELECTOR
    val errorKey: (SignUpViewModelState) -> Any? = UiStateFieldSelector.EMAIL_SELECTOR
}

/** The collector that revalidates a field on each distinct state: [ValidationEmitter]. */
internal typealias SplashEntryPoint = ValidationEmitter
