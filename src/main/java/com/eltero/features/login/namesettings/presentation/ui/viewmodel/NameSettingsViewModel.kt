/*
 * Holds the name-settings screen's state in a StateCell and gives the screen an event channel. On
 * creation it loads the stored user name from the user repository, raising the saving flag for the
 * length of the load. Separately it starts a StateObserver on this view model. Both coroutines run
 * on the injected dispatcher inside viewModelScope, so they end when the view model is cleared.
 */
package com.eltero.features.login.namesettings.presentation.ui.viewmodel

import account.PreferenceStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ConversationApi
import app.flow.StateCell
import analytics.UserActionLogger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.namesettings.NameSettingsState
import app.namesettings.Event as NameSettingsEvent
import user.UserRepository

class NameSettingsViewModel(
    private val userSession: ConversationApi,
    val nameStore: UserRepository,
    private val preferenceStore: PreferenceStore,
    private val settingsStore: PreferenceStore,
    @JvmField val analytics: UserActionLogger,
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val nameValidator: app.validation.FormErrorTexts,
) : ViewModel() {

    /**
     * Rendezvous channel: each send suspends until the screen receives the event.
     */
    val eventChannel = Channel<NameSettingsEvent>()

    private val _state = StateCell.of(NameSettingsState("", null, false))
    @JvmField val state: StateCell<NameSettingsState> = _state

    /** Where the renamed user is kept on the device (the app's user preferences). */
    val mainDispatcher: PreferenceStore get() = settingsStore

    init {
        viewModelScope.launch(dispatcher) {
            // The flag is lowered only after getUserName returns and the name is written, so while
            // the load runs the screen sees the state as saving.
            setSaving(true)
            val name = nameStore.getUserName()
            _state.update { NameSettingsState.copy(it, false, name, null, 5) }
            setSaving(false)
        }
        viewModelScope.launch(dispatcher) { app.namesettings.StateObserver(this@NameSettingsViewModel).observe() }
    }

    fun setSaving(flag: Boolean) {
        _state.update { NameSettingsState.copy(it, flag, null, null, 6) }
    }
}
