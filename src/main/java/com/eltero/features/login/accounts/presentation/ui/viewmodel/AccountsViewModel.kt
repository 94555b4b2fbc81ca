package com.eltero.features.login.accounts.presentation.ui.viewmodel

import accounts.AccountsViewState
import accounts.copy
import account.store
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.AccountRepository
import auth.BindingRepository
import auth.ErrorMapper
import auth.SignInUseCase
import core.AuthService
import analytics.NavigationEventLogger
import flows.awaitValue
import forms.InputValidator
import analytics.UserActionLogger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import linking.LinkedAccount
import navigation.Navigator
import account.PreferenceStore
import results.safeCall
import security.TokenStore
import strings.StringProvider

/**
 * Screen model for choosing a linked account and signing in, either with a saved session token or
 * with an account picked from the list.
 */
class AccountsViewModel(
    @JvmField val settings: PreferenceStore,
    @JvmField val session: PreferenceStore,
    private val authService: AuthService,
    @JvmField val signInUseCase: SignInUseCase,
    @JvmField val accountRepository: AccountRepository,
    private val bindingRepository: BindingRepository,
    @JvmField val navigator: Navigator,
    private val analytics: NavigationEventLogger,
    @JvmField val errorMapper: ErrorMapper,
    @JvmField val strings: StringProvider,
    @JvmField val tokenStore: TokenStore,
    @JvmField val validator: InputValidator,
    @JvmField val logger: UserActionLogger,
    @JvmField val dispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * One-shot sign-in results; send suspends until the screen receives, so a result is not lost
     * while no collector is attached.
     */
    val eventChannel = Channel<Any>()

    /** The context the screen's jobs launch on: the injected dispatcher (read as a field from Java). */
    @JvmField val scope: kotlin.coroutines.CoroutineContext = dispatcher

    // ── State ─────────────────────────────────────────────────────────────
    @JvmField val state = app.flow.StateCell.of(
        AccountsViewState(null, false, null, null, null, null, false, "", null, false)
    )
    @JvmField val _uiState: MutableStateFlow<AccountsViewState> = state
    val uiState: StateFlow<AccountsViewState> = _uiState

    // Address typed in the e-mail dialog; null while the dialog is hidden.
    @JvmField val emailDialogState = app.flow.StateCell.of<app.dialogs.EmailDialogState?>(null)

    // Screen-view logging as the screen's actions read it.
    @JvmField val biometrics: NavigationEventLogger = analytics

    // Account that still needs an email address before it can be signed in.
    val notification = MutableStateFlow<LinkedAccount?>(null)

    /**
     * The jobs run independently on the injected dispatcher and stop when the view model is
     * cleared.
     */
    init {
        viewModelScope.launch(dispatcher) {
            autoLogin()
        }
        viewModelScope.launch(dispatcher) {
            accounts.ObserveAccountsContinuation(this@AccountsViewModel)()
        }
        // The e-mail dialog's address is checked as it is typed, and the account waiting for an
        // address signs in once the dialog hands one on.
        viewModelScope.launch(dispatcher) {
            accounts.CollectAccountStateContinuation(this@AccountsViewModel)()
        }
        viewModelScope.launch(dispatcher) {
            accounts.CollectSecondaryStateContinuation(this@AccountsViewModel)()
        }
        viewModelScope.launch(dispatcher) {
            // Each account emitted by the use case goes through the same email check as a manual
            // pick.
            signInUseCase.accounts.collect { account -> signInWithAccount(account) }
        }
        viewModelScope.launch(dispatcher) {
            accountRepository.errors.collect { error ->
                _uiState.update { it.copy(errorMessage = errorMapper.map(error)) }
            }
        }
    }

    // ── Sign-in ───────────────────────────────────────────────────────────

    suspend fun signInWithAccount(account: LinkedAccount) {
        // An empty email stops sign-in: the dialog is shown and the account is parked in
        // notification until an address is supplied.
        if (account.email.length == 0) {
            _uiState.update { it.copy(showInputEmailDialog = true) }
            notification.update { account }
            // The dialog's OK hands its address to this state, which signs the account in with it
            // (CollectSecondaryStateContinuation).
            emailDialogState.value = app.dialogs.EmailDialogState(account, "")
        } else {
            // Success reads the user again, failure becomes a mapped message in state; neither path
            // changes isLoading.
            safeCall(
                { signInUseCase.signIn(account) },
                // The user, with the account now bound, is read again and kept, so the rows show it
                // (the user is no action of the screen's event channel).
                { _ -> autoLogin() },
                { error -> _uiState.update { it.copy(errorMessage = errorMapper.map(error)) } }
            )
        }
    }

    // Signs in again with the token kept from the last session, if there is one, and keeps the user it answers.
    suspend fun autoLogin() {
        // Suspends until the stored profile yields a value; a blank or missing token means no
        // sign-in is tried.
        val profile = awaitValue(settings.store.profile())
        val token = profile.sessionToken?.takeIf { it.isNotBlank() }
        if (token != null) {
            safeCall(
                { signInUseCase.signInWithToken(token) },
                { user -> accounts.ForwardAccountEvent(this)(user as app.domain.UserDomainModel) },
                { error -> _uiState.update { it.copy(errorMessage = errorMapper.map(error)) } }
            )
        }
    }

    fun setLoading(value: Boolean) {
        _uiState.update { it.copy(isLoading = value) }
    }

    // ── Actions ───────────────────────────────────────────────────────────

    fun clearError() {
        _uiState.update { it.copy(errorMessage = null) }
    }

    fun setRememberMe(value: Boolean) {
        _uiState.update { it.copy(rememberMe = value) }
    }

    fun showErrorMessage(message: String) {
        _uiState.update { it.copy(errorMessage = message) }
    }

    fun onUnbindAccountDialogDismiss() {
        _uiState.update { it.copy(pendingAccountUnbindPresentationModel = null) }
    }

    /** Shows [text] as the screen's snackbar: the error steps' refusals (SendCommandContinuation). */
    fun showSnackbar(text: String) {
        viewModelScope.launch(dispatcher) { accounts.SendCommandContinuation(this@AccountsViewModel, text)() }
    }

    /**
     * Only persists the text; no validation happens here, and each call starts its own coroutine.
     */
    fun onEmailChanged(value: String) {
        viewModelScope.launch(dispatcher) {
            accountRepository.saveEmail(value)
        }
    }
}
