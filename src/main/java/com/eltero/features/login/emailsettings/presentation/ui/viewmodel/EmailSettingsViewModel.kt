/*
 * Loads the e-mail settings and forwards each result the repository emits to eventChannel, with
 * both jobs launched on the injected dispatcher while the view model is built. The form lives in
 * one StateCell, exposed unchanged as uiState, form validation is started from init with this view
 * model, and setSending rewrites the state through copy.
 */
package com.eltero.features.login.emailsettings.presentation.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.EmailRepository
import app.flow.StateCell
import app.login.emailsettings.EmailSettingsUiState
import forms.InputValidator
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import account.PreferenceStore
import resources.ResourceProvider
import strings.StringProvider

class EmailSettingsViewModel(
    @JvmField val strings: StringProvider,
    private val resources: ResourceProvider,
    internal val emailRepository: EmailRepository,
    private val settings: PreferenceStore,
    internal val session: PreferenceStore,
    @JvmField val validator: InputValidator,
    @JvmField val dispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * Created without a capacity, so it is a rendezvous channel: each send in the results
     * collector suspends until the screen receives it, which keeps results in order.
     */
    val eventChannel = Channel<Any>()

    @JvmField val state = StateCell.of(EmailSettingsUiState("", null, "", false, null))
    @JvmField val uiState: StateCell<EmailSettingsUiState> = state
    @JvmField val navigator: StringProvider = strings

    init {
        viewModelScope.launch(dispatcher) {
            emailRepository.load()
        }
        viewModelScope.launch(dispatcher) {
            emailRepository.results.collect { result -> eventChannel.send(result) }
        }
        // Called last in init, so every property declared above it, state included, is already set
        // when it receives this.
        app.login.emailsettings.launchFormValidation(this)
    }

    fun setSending(value: Boolean) {
        state.update { EmailSettingsUiState.copy(it, value, null, null, null, null, 30) }
    }
}
