package app.signin

import app.eventparams.AuthProvider
import app.events.AnalyticsEvent
import app.eventparams.AnalyticsKey
import app.ui.common.runSuspendable
import app.auth.SignInMode
import com.eltero.features.login.signin.presentation.ui.viewmodel.SignInViewModel
import login.LoginRequest
import api.result.ErrorData
import app.domain.UserDomainModel
import app.ui.common.asErrorHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The sign-in click of the sign-in screen, launched by ViewModelActionAdapter (id 17) in the view
 * model's scope; the continuation argument of its compiled form is not used.
 */
class SignInLoadingCoroutine(
    private val viewModel: SignInViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.login()
}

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
                    // Opened from the sign-up screen to bind a social account: the same password
                    // sign-in.
                    SignInMode.BINDING,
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
        }, { user: UserDomainModel ->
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

/**
 * The sign-in's error step: the refusal's message as the screen's snackbar, through its compiled
 * form SignInResultCollector.
 */
internal suspend fun SignInViewModel.handleSignInErrors(error: ErrorData) =
    SignInResultCollector(this, null).asErrorHandler()(error)

/**
 * The success event of the sign-in screen: the [similarAccounts] the binding screen offers and
 * whether the user [canContinue] (has an e-mail), kept as SignInSuccess's second value.
 */
internal fun SignInSuccess(similarAccounts: List<Any>, canContinue: Boolean): SignInSuccess =
    SignInSuccess(ArrayList<Any?>(similarAccounts), canContinue)

/** A similar account of the session as the binding screen's rows take it: its provider. */
private fun Any?.toAccountItem(): Any = mapping.mapFavorite(this)
