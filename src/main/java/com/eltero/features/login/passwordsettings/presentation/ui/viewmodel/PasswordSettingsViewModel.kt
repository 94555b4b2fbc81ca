package com.eltero.features.login.passwordsettings.presentation.ui.viewmodel

import account.PreferenceStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ConversationApi
import auth.AuthRepository
import analytics.UserActionLogger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.passwordsettings.PasswordSettingsViewModelState
import app.passwordsettings.ShowSnackbar
import app.passwordsettings.ViewEvent
import auth.social.SourceHolder as CredentialsStore

class PasswordSettingsViewModel(
    private val authRepository: AuthRepository,
    private val userSession: ConversationApi,
    internal val securityRepository: CredentialsStore,
    private val preferenceStore: PreferenceStore,
    internal val settingsStore: PreferenceStore,
    @JvmField val analytics: UserActionLogger,
    @JvmField val dispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * Rendezvous channel: a send suspends until the UI collects, so errors are never dropped. A
     * slow consumer holds up the errors collector, though.
     */
    val events = Channel<ViewEvent>()

    private val _s = MutableStateFlow(PasswordSettingsViewModelState(false, "", null, "", null, "", null))
    val state: StateFlow<PasswordSettingsViewModelState> = _s
    @JvmField val uiState: v70.f2_2<PasswordSettingsViewModelState> = v70.MutableStateFlowAdapter(_s) // as the compiled text actions update it

    init {
        // Each flow gets its own coroutine because collect suspends for as long as the flow stays
        // active. Two collects in one launch would never reach the second.
        viewModelScope.launch(dispatcher) {
            authRepository.isLoading.collect { setSaving(it) }
        }
        viewModelScope.launch(dispatcher) {
            // Errors go out as one-shot events rather than state, so each error is shown once and
            // is not replayed on recomposition.
            authRepository.errors.collect { events.send(ShowSnackbar(it)) }
        }
    }

    /**
     * isSaving mirrors the repository's loading flow exactly and is never set anywhere else.
     */
    internal fun setSaving(isSaving: Boolean) = _s.update { PasswordSettingsViewModelState.copy(it, isSaving, null, null, null, null, null, null, 0x7e) }
}
