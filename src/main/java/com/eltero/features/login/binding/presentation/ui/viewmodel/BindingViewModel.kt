package com.eltero.features.login.binding.presentation.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.AccountRepository
import auth.BindingRepository
import auth.ErrorMapper
import binding.tasks.LoginFormState
import binding.tasks.collectFirstStateFlow
import binding.tasks.collectFourthStateFlow
import binding.tasks.collectRepositoryFlow
import binding.tasks.collectSecondStateFlow
import binding.tasks.collectThirdStateFlow
import binding.tasks.copy
import analytics.NavigationEventLogger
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
import app.namesettings.save
import app.dialogs.EmailDialogState
import resources.ResourceProvider
import results.safeCall
import app.ui.nav.SimilarAccountsNavArgs
import strings.StringProvider

/**
 * Screen model for binding a linked account, seeded with similar accounts passed through
 * navigation arguments.
 */
class BindingViewModel(
    @JvmField val settings: PreferenceStore,
    private val session: PreferenceStore,
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val accountRepository: AccountRepository,
    @JvmField val bindingRepository: BindingRepository,
    private val navigator: Navigator,
    @JvmField val analytics: NavigationEventLogger,
    private val errorMapper: ErrorMapper,
    @JvmField val strings: StringProvider,
    @JvmField val resources: ResourceProvider,
    @JvmField val validator: InputValidator,
    private val logger: UserActionLogger,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Carries both bind results and mapped error messages, so collectors must handle either kind.
     */
    val events = Channel<Any>()

    // ── State ─────────────────────────────────────────────────
    @JvmField val state = app.flow.StateCell.of(
        LoginFormState(
            null, null, null, null, false, "", "", null, null, false,
            savedStateHandle.get<SimilarAccountsNavArgs>("similarAccountsId")?.similarAccounts.orEmpty(),
            "", null, false
        )
    )
    /**
     * A missing "similarAccountsId" argument gives an empty list rather than null.
     */
    val uiState: StateFlow<LoginFormState> = state

    // Account that still needs an email address before it can be bound.
    val queryState = MutableStateFlow<LinkedAccount?>(null)

    // Address typed in the e-mail dialog; null while the dialog is hidden.
    @JvmField val emailDialogState = app.flow.StateCell.of<app.dialogs.EmailDialogState?>(null)

    /**
     * Loading from the binding repository and busy from the account repository are kept as
     * separate flags so one source cannot clear the other.
     */
    init {
        viewModelScope.launch(dispatcher) {
            accountRepository.accounts.collect { account -> bindAccount(account) }
        }
        viewModelScope.launch(dispatcher) {
            bindingRepository.results.collect { result -> events.send(result) }
        }
        viewModelScope.launch(dispatcher) {
            bindingRepository.loading.collect { loading -> setLoading(loading) }
        }
        viewModelScope.launch(dispatcher) {
            accountRepository.loading.collect { busy -> setBusy(busy) }
        }
        viewModelScope.launch(dispatcher) {
            // The stored user's accounts matched with the similar accounts (the rows' bound flags).
            collectRepositoryFlow()
        }
        // The form's e-mail, password and provider e-mail are checked as they are typed, and the
        // account waiting for an e-mail is bound once it has one.
        viewModelScope.launch(dispatcher) { collectFirstStateFlow() }
        viewModelScope.launch(dispatcher) { collectThirdStateFlow() }
        viewModelScope.launch(dispatcher) { collectFourthStateFlow() }
        viewModelScope.launch(dispatcher) { collectSecondStateFlow() }
        // The address the dialog's OK hands on (ViewModelCallbackAdapter 16) is the waiting account's.
        viewModelScope.launch(dispatcher) {
            emailDialogState.collect { dialog ->
                if (dialog is EmailDialogState && dialog.email.isNotEmpty()) queryState.value = dialog.account.copy(email = dialog.email)
            }
        }
        viewModelScope.launch(dispatcher) {
            // Started last, after the collectors are launched, though launch order does not
            // guarantee they are subscribed first.
            bindingRepository.load()
        }
    }

    // ── Binding ───────────────────────────────────────────────────────────────

    suspend fun bindAccount(account: LinkedAccount) {
        // An empty email opens the dialog and parks the account in queryState instead of binding
        // it.
        if (account.email.length == 0) {
            state.update { it.copy(showInputEmailDialog = true) }
            queryState.update { account }
            emailDialogState.value = EmailDialogState(account, "")
        } else {
            // Unlike the accounts screen, errors are sent as events rather than stored in state.
            safeCall(
                { bindingRepository.bind(account) },
                { result ->
                    // The user, with the account now bound, is kept with the session's token, so
                    // the rows show it bound.
                    if (result is app.user.remote.UserRemoteModel) {
                        val token = settings.storage.getUserSettings().authorizationToken
                        settings.save(app.account.AccountInfoMapper(app.account.remote.AuthResponse(result, null, token)))
                    }
                    events.send(result)
                },
                { error -> events.send(errorMapper.map(error)) }
            )
        }
    }

    /**
     * Every keystroke starts a separate search; earlier searches are not cancelled.
     */
    fun onQueryChanged(text: String) {
        viewModelScope.launch(dispatcher) {
            bindingRepository.search(text)
        }
    }

    fun setLoading(value: Boolean) {
        state.update { it.copy(isLoading = value) }
    }

    fun setBusy(value: Boolean) {
        state.update { it.copy(isBusy = value) }
    }

    // Like the repository's errors, the message goes out as a snackbar action.
    fun showErrorMessage(message: String) {
        viewModelScope.launch(dispatcher) {
            events.send(binding.tasks.ShowSnackbarAction(message))
        }
    }
}
