/*
 * Backs the password-settings form with one MutableStateFlow and an event channel. The flow is
 * exposed through a getter and two adapters built over it. On creation it launches four coroutines
 * on the injected dispatcher. The auth repository's loading flag is mirrored into the state
 * through setSaving, and its errors become ShowSnackbar events. Two jobs built on this view model
 * watch the form fields; each gets a scope object that delegates CoroutineScope to its launching
 * coroutine, so its work is cancelled together with viewModelScope.
 */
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
import app.passwordsettings.CollectFormStateJob
import app.passwordsettings.CollectSecondaryStateJob
import app.validation.FormErrorTexts
import app.validation2.PasswordValidator
import kotlinx.coroutines.CoroutineScope
import s70.e0_2
import auth.social.SourceHolder as CredentialsStore

class PasswordSettingsViewModel(
    private val authRepository: AuthRepository,
    private val userSession: ConversationApi,
    private val securityRepository: CredentialsStore,
    private val preferenceStore: PreferenceStore,
    internal val settingsStore: PreferenceStore,
    @JvmField val analytics: UserActionLogger,
    @JvmField val dispatcher: CoroutineDispatcher,
    /** The form's password check and error texts (StateUpdater). */
    @JvmField val passwordValidator: PasswordValidator,
    @JvmField val errorTexts: FormErrorTexts,
) : ViewModel() {

    /**
     * Rendezvous channel: the error collector suspends on each send until the screen receives the
     * event, so errors are delivered one at a time.
     */
    val events = Channel<ViewEvent>()

    /** The store the password change goes through (SubmitPasswordChangeJob): its repository, AuthRepository, sends it. */
    internal val changePasswordUseCase: CredentialsStore = securityRepository

    /**
     * The single backing flow. The state and uiState adapters are both built over it, and getState
     * returns state, so every name reads the same value.
     */
    private val _s = MutableStateFlow(PasswordSettingsViewModelState(false, "", null, "", null, "", null))
    @JvmField val state: v70.f2_2<PasswordSettingsViewModelState> = v70.MutableStateFlowAdapter(_s)
    /** The state as the compiled screen reads it (LibraryScreens.PasswordSettingsScreen). */
    fun getState(): StateFlow<PasswordSettingsViewModelState> = state
    @JvmField val uiState: v70.f2_2<PasswordSettingsViewModelState> = v70.MutableStateFlowAdapter(_s) // as the compiled text actions update it

    init {
        viewModelScope.launch(dispatcher) {
            // Runs for the view model's whole life, and each emission of isLoading overwrites the
            // saving flag.
            authRepository.isLoading.collect { setSaving(it) }
        }
        viewModelScope.launch(dispatcher) {
            authRepository.errors.collect { events.send(ShowSnackbar(it)) }
        }
        // The fields' checks: the current password, and the new password with its confirmation.
        viewModelScope.launch(dispatcher) { CollectFormStateJob(this@PasswordSettingsViewModel).run(object : e0_2, CoroutineScope by this {}) }
        viewModelScope.launch(dispatcher) { CollectSecondaryStateJob(this@PasswordSettingsViewModel).run(object : e0_2, CoroutineScope by this {}) }
    }

    /**
     * Uses update, which reapplies the copy if another coroutine wrote the flow in between, so
     * writes from the init collectors are not lost.
     */
    internal fun setSaving(isSaving: Boolean) = _s.update { PasswordSettingsViewModelState.copy(it, isSaving, null, null, null, null, null, null, 0x7e) }
}
