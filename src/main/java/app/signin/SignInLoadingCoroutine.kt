package app.signin

import app.eventparams.AuthProvider
import app.events.AnalyticsEvent
import app.eventparams.AnalyticsKey
import app.ui.common.runSuspendable
import app.auth.SignInMode
import com.eltero.features.login.signin.presentation.ui.viewmodel.SignInViewModel
import login.LoginRequest

/**
 * Runs the sign-in request and updates the UI state with its result.
 */
internal suspend fun SignInViewModel.login() {
    try {
        // The finally block clears this flag whether the request succeeds, fails or is cancelled.
        setSubmitting(true)
        runSuspendable({
            // Reads the state once at submission, so edits made while the request runs are not
            // sent.
            with(state.value) {
                when (signInMode) {
                    SignInMode.SIGN_IN ->
                        credentialsValidator.repository.signInWithPassword(
                            email = emailValue,
                            password = passwordValue
                        )
                    SignInMode.SIGN_UP ->
                        tokenStore.repository.signIn(
                            LoginRequest(emailValue, AuthProvider.EMAIL, null, passwordValue)
                        )
                }
            }
        }, { user ->
            completionLogger.logCompletion(user)
            // Continuing needs a non-empty email on the returned user.
            events.send(
                SignInSuccess(
                    similarAccounts = user.similarAccounts.map { it.toAccountItem() },
                    canContinue = user.email.isNullOrEmpty().not()
                )
            )
            // Mode is read again here, so a change made during the request decides whether the
            // event is logged.
            val mode = state.value.signInMode
            // Only password sign-in is tracked here; sign-up logs no event.
            if (mode == SignInMode.SIGN_IN) {
                analytics.tracker.logEvent(
                    AnalyticsEvent.SIGN_IN,
                    mapOf(AnalyticsKey.PROVIDER to "email")
                )
            }
        }, ::handleSignInErrors)
    } finally {
        setSubmitting(false)
    }
}
