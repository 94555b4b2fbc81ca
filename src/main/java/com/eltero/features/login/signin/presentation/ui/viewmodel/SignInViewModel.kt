/*
 * Keeps the sign-in screen's state in a MutableStateFlow and gives the screen an event channel.
 * The state is seeded with the sign-in mode read from the saved state and exposed under several
 * names. Init launches four coroutines on the injected dispatcher. The auth repository's loading
 * flag drives setSubmitting, and its errors become ShowSnackbar events. Two SignInFieldObserver
 * instances, built with 1 and 0, watch the form.
 */
package com.eltero.features.login.signin.presentation.ui.viewmodel

import account.PreferenceStore
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ConversationApi
import auth.AuthRepository
import common.CredentialsValidator
import analytics.UserActionLogger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.signin.SignInViewModelState
import app.auth.SignInMode
import app.signin.FlowDispatchers
import app.signin.ShowSnackbar
import auth.social.SourceHolder as CredentialsStore

class SignInViewModel(
    @JvmField val session: ConversationApi,
    @JvmField val authRepository: AuthRepository,
    @JvmField val preferenceStore: PreferenceStore,
    @JvmField val tokenStore: CredentialsStore,
    @JvmField val userStore: CredentialsStore,
    @JvmField val credentialsValidator: CredentialsValidator,
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val analytics: UserActionLogger,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Rendezvous channel: each send suspends until the screen collects the event.
     */
    val events = Channel<FlowDispatchers>()

    /**
     * The mode is read from the saved state under the key signInModeId; when the key is absent,
     * the screen falls back to SIGN_IN.
     */
    private val _state = MutableStateFlow(SignInViewModelState(
        "", "", false, null, null,
        savedStateHandle.get<SignInMode>("signInModeId")
            ?: SignInMode.SIGN_IN)
    )
    val state: StateFlow<SignInViewModelState> = _state

    /** The same state flow under the names the compiled Java callers use (uiState, mutableState). */
    @JvmField val uiState: MutableStateFlow<SignInViewModelState> = _state
    /**
     * An adapter built over the same _state that backs state and uiState.
     */
    @JvmField val mutableState: v70.f2_2<SignInViewModelState> = v70.MutableStateFlowAdapter(_state)

    /** The store the sign-in's success step keeps the signed-in user in (the app's user preferences). */
    @JvmField val completionLogger: PreferenceStore = preferenceStore

    /** The dispatcher under the name the compiled Java callers launch on. */
    @JvmField val scope: CoroutineDispatcher = dispatcher

    init {
        viewModelScope.launch(dispatcher) {
            authRepository.isLoading.collect { setSubmitting(it) }
        }
        viewModelScope.launch(dispatcher) {
            authRepository.errors.collect { events.send(ShowSnackbar(it)) }
        }
        viewModelScope.launch(dispatcher) { app.signin.SignInFieldObserver(this@SignInViewModel, 1)() }
        viewModelScope.launch(dispatcher) { app.signin.SignInFieldObserver(this@SignInViewModel, 0)() }
    }

    /**
     * Uses update, which retries on a concurrent write, so the loading collector and the field
     * observers do not drop each other's changes.
     */
    fun setSubmitting(on: Boolean) = _state.update { SignInViewModelState.copy(it, null, null, on, null, null, 0x3b) }
}
