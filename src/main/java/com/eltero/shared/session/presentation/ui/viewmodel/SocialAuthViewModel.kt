package com.eltero.shared.session.presentation.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.BookEventLogger
import analytics.UserActionLogger
import account.PreferenceStore
import app.auth2.AuthResultHandler
import app.auth2.EmailValidator
import app.auth2.ObserveLoadingCoroutine
import app.auth2.ObserveUserCoroutine
import app.auth2.PostAuthCoroutine
import app.domain.UserDomainModel
import app.auth2.ShowSnackbar
import app.auth2.SocialAuthViewModelState
import app.auth2.copy
import app.auth2.saveUser
import app.config2.SchedulerBridge
import app.ui.common.runSuspendable
import auth.credentials.ProviderCredentials
import auth.model.SocialCredentials
import auth.social.ProviderCredentialsStore.Companion.toCredentials
import auth.social.AppleSignInHelper
import auth.social.CredentialsStore
import auth.social.FacebookSignInHelper
import auth.social.GoogleSignInHelper
import consent.ConsentHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.AuthEventLogger
import session.SessionRepository

/**
 * Turns provider credentials into a session: tries sign-in first and keeps the credentials for
 * registration when sign-in fails.
 */
class SocialAuthViewModel(
    private val sessionRepository: SessionRepository,
    private val googleSignInHelper: GoogleSignInHelper,
    private val facebookSignInHelper: FacebookSignInHelper,
    /** Where a social sign-in's user is kept (the app's user preferences). */
    @JvmField val sessionStore: PreferenceStore,
    /** The check of the e-mail typed into the e-mail dialog (UiStateUpdater). */
    @JvmField val emailValidator: EmailValidator,
    private val appleSignInHelper: AppleSignInHelper,
    private val consentHelper: ConsentHelper,
    private val schedulerBridge: SchedulerBridge,
    private val credentialsStore: CredentialsStore,
    private val userActionLogger: UserActionLogger,
    private val bookEventLogger: BookEventLogger,
    private val authEventLogger: AuthEventLogger,
    private val coroutineScope: CoroutineDispatcher,
) : ViewModel() {

    /**
     * Created with no capacity argument, so each send suspends until a receiver takes the action.
     */
    private val _actions = Channel<Any>()

    private val _uiState = MutableStateFlow(SocialAuthViewModelState("", null, false, false))
    val uiState: StateFlow<SocialAuthViewModelState> = _uiState

    /**
     * Holds credentials only after a failed sign-in. onNameConfirmed and register read them;
     * register does nothing while this is null.
     */
    private val pendingCredentials = MutableStateFlow<ProviderCredentials?>(null)

    init {
        // Both collectors run for the ViewModel's lifetime on the injected dispatcher, so loading
        // changes and new credentials are handled independently.
        viewModelScope.launch(coroutineScope) {
            credentialsStore.loading.collect { isLoading -> setLoading(isLoading) }
        }
        viewModelScope.launch(coroutineScope) {
            credentialsStore.credentials.collect { credentials -> performPostAuth(credentials) }
        }
    }

    /** The dispatcher the screen's actions launch the sign-in jobs on (read as a field from Java). */
    @JvmField
    val dispatcher: CoroutineDispatcher = coroutineScope

    @JvmField
    val launchContext: CoroutineDispatcher = coroutineScope

    /** The provider sign-ins the screen's jobs run. */
    val apple: AppleSignInHelper get() = appleSignInHelper
    val facebook: FacebookSignInHelper get() = facebookSignInHelper
    val google: GoogleSignInHelper get() = googleSignInHelper

    /** The sign-in analytics PostAuthCoroutine tracks to. */
    val analytics: UserActionLogger get() = userActionLogger

    /** What builds the Google Sign-In screen's intent. */
    val launcher: GoogleSignInHelper get() = googleSignInHelper

    /**
     * One-off events for the screen (messages, dismiss, success), sent by the sign-in jobs; the
     * view model's own sign-in and sign-up steps send theirs (NavigateToRoot) on the same channel.
     */
    val eventFlow: Channel<Any> get() = _actions

    /** The screen's state as the sign-in jobs update it. */
    @JvmField val state: MutableStateFlow<SocialAuthViewModelState> = _uiState

    /** The screen's state as ObserveUserCoroutine watches the e-mail typed into the e-mail dialog. */
    val user: StateFlow<SocialAuthViewModelState> get() = _uiState

    /**
     * A provider's user kept while the screen asks for an e-mail (AuthResultHandler); given one
     * by the dialog, it signs in with it (ObserveLoadingCoroutine).
     */
    val credentials = MutableStateFlow<SocialCredentials?>(null)

    init {
        // The e-mail dialog's field is checked as it is typed, and the kept provider user signs
        // in (or is registered) once the dialog gives it an e-mail.
        viewModelScope.launch(coroutineScope) { ObserveUserCoroutine(this@SocialAuthViewModel)() }
        viewModelScope.launch(coroutineScope) { ObserveLoadingCoroutine(this@SocialAuthViewModel)() }
    }

    /** A refused sign-in's message for the screen. */
    fun reportError(error: String) = showError(error)

    /** The message goes to the screen as a snackbar, in a job of its own. */
    fun showError(message: String) {
        viewModelScope.launch(coroutineScope) { eventFlow.send(ShowSnackbar(message)) }
    }

    companion object {
        /** The sign-in jobs' loading flag (the view model's own setter). */
        fun setLoading(viewModel: SocialAuthViewModel, isLoading: Boolean) = viewModel.setLoading(isLoading)

        /**
         * A provider's signed-in user opens the session: on success PostAuthCoroutine keeps the user
         * and hands the success to the screen; a failure keeps the credentials for the registration
         * step, as performPostAuth does, and AuthResultHandler answers it.
         */
        suspend fun handleCredentials(credentials: SocialCredentials, viewModel: SocialAuthViewModel) {
            val providerCredentials = credentials.toCredentials()
            runSuspendable<UserDomainModel>(
                block = { viewModel.sessionRepository.signIn(providerCredentials) },
                onError = { error ->
                    viewModel.schedulerBridge.markAppFresh()
                    viewModel.pendingCredentials.value = providerCredentials
                    AuthResultHandler(credentials, viewModel)(error)
                },
                onSuccess = { user ->
                    viewModel.schedulerBridge.markAppFresh()
                    viewModel.bookEventLogger.restoreUserBooksQueue()
                    viewModel.authEventLogger.set(AuthFlowCompletedEvent(providerCredentials.provider))
                    PostAuthCoroutine(credentials, viewModel)(user)
                },
            )
        }

        /** The kept provider user, given the e-mail the dialog asked for, signs in (UiStateUpdater). */
        @JvmStatic
        suspend fun signInWith(credentials: SocialCredentials, viewModel: SocialAuthViewModel) =
            handleCredentials(credentials, viewModel)

        /** A provider's user with an e-mail that no account matches is registered with its credentials. */
        suspend fun fetchCredentials(credentials: SocialCredentials, viewModel: SocialAuthViewModel) =
            viewModel.performRegistration(credentials.toCredentials())
    }

    private fun setLoading(isLoading: Boolean) {
        _uiState.update { it.copy(isLoading = isLoading) }
    }

    /**
     * markAppFresh runs on both outcomes. A failure does not log or navigate; it only keeps the
     * credentials for the registration step.
     */
    private suspend fun performPostAuth(credentials: ProviderCredentials) {
        runSuspendable<UserDomainModel>(
            block = { sessionRepository.signIn(credentials) },
            onError = {
                schedulerBridge.markAppFresh()
                pendingCredentials.value = credentials
            },
            onSuccess = { user ->
                schedulerBridge.markAppFresh()
                userActionLogger.log(SocialSignInCompletedEvent(credentials.provider, true))
                bookEventLogger.restoreUserBooksQueue()
                authEventLogger.set(AuthFlowCompletedEvent(credentials.provider))
                // The user is kept before the screen is told to leave, as PostAuthCoroutine does.
                sessionStore.saveUser(user)
                _actions.send(SocialAuthAction.NavigateToRoot)
            },
        )
    }

    /**
     * Only a failed sign-up logs the completion event, with false. A successful sign-up navigates
     * without logging.
     */
    private suspend fun performRegistration(credentials: ProviderCredentials) {
        runSuspendable<UserDomainModel>(
            block = { sessionRepository.signUp(credentials) },
            onError = { error ->
                userActionLogger.log(SocialSignInCompletedEvent(credentials.provider, false))
                // The server's refusal (an e-mail another user holds) shows as the other errors do.
                showError(error.message.toString())
            },
            onSuccess = { user ->
                sessionStore.saveUser(user)
                _actions.send(SocialAuthAction.NavigateToRoot)
            },
        )
    }

    /**
     * Clears the typed name and hides the dialog. A null name is stored as "". Without pending
     * credentials the update leaves null.
     */
    fun onNameConfirmed(name: String?) {
        _uiState.update { it.copy(providerEmail = "", showInputEmailDialog = false) }
        pendingCredentials.update { it?.copy(name = name ?: "") }
    }

    /**
     * The e-mail dialog closes: its OK hands on the typed e-mail and the kept provider user is
     * given it (ObserveLoadingCoroutine signs it in); a dismissal hands null and nothing is sent.
     */
    fun hideInputEmailDialog(email: String?) {
        _uiState.update { it.copy(providerEmail = "", showInputEmailDialog = false) }
        if (email != null) {
            credentials.update { it?.copy(email = email) }
        }
    }

    /** The e-mail typed into the dialog. */
    fun onEmailValueChange(value: String) = onNameChanged(value)

    fun onNameChanged(value: String) {
        // Input longer than 50 characters is ignored.
        if (value.length <= 50) {
            _uiState.update { it.copy(providerEmail = value) }
        }
    }

    /**
     * A null email is sent as "", overriding any email already in the pending credentials.
     */
    fun register(email: String?) {
        viewModelScope.launch(coroutineScope) {
            val credentials = pendingCredentials.value ?: return@launch
            performRegistration(credentials.copy(email = email ?: ""))
        }
    }
}
