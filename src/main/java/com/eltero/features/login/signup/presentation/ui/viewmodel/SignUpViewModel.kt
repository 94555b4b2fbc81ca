/*
 * Keeps the sign-up form's state in one MutableStateFlow and gives the screen an event channel.
 * The state is seeded with the mode from the saved state. Init wires the auth repository's loading
 * flag into setSubmitting and its errors into ShowSnackbarEvent. It also starts a state observer
 * and an error observer on this view model. All four run on the injected dispatcher within
 * viewModelScope. setConfirmEmailDialogShown only forwards to setAgreed, so both names write the
 * same field.
 */
package com.eltero.features.login.signup.presentation.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ConversationApi
import auth.AuthRepository
import common.SignUpValidator
import analytics.UserActionLogger
import consent.ConsentState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import signup.SignUpViewModelState
import signup.SignUpMode
import signup.SignUpAction
import signup.ShowSnackbarEvent
import auth.social.SourceHolder as CredentialsStore
import user.UserRepository

class SignUpViewModel(
    @JvmField val session: ConversationApi,
    @JvmField val authRepository: AuthRepository,
    @JvmField val signUpRepository: UserRepository,
    @JvmField val userStore: CredentialsStore,
    @JvmField val analytics: UserActionLogger,
    @JvmField val validator: SignUpValidator,
    @JvmField val dispatcher: CoroutineDispatcher,
    consentState: ConsentState,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Rendezvous channel: each send suspends until the screen receives the event.
     */
    val events = Channel<SignUpAction>()

    /**
     * Three empty strings, then false, three nulls and false; the mode comes from the key
     * signUpModeId, and is SIGN_UP when the key is absent.
     */
    private val _state = MutableStateFlow(SignUpViewModelState(
        "", "", "", false, null, null, null, false,
        savedStateHandle.get<SignUpMode>("signUpModeId")
            ?: SignUpMode.SIGN_UP)
    )
    val state: StateFlow<SignUpViewModelState> = _state

    /** The same state flow under the names the compiled Java callers use (uiState, mutableState). */
    @JvmField val uiState: MutableStateFlow<SignUpViewModelState> = _state
    /**
     * uiState, mutableState and state are all this one flow, so a write through any name reaches
     * every collector.
     */
    @JvmField val mutableState: MutableStateFlow<SignUpViewModelState> = _state
    /**
     * The same validator instance, under a second name.
     */
    @JvmField val passwordValidator: SignUpValidator = validator

    /** The dispatcher under the name the compiled Java callers launch on. */
    @JvmField val scope: CoroutineDispatcher = dispatcher

    init {
        viewModelScope.launch(dispatcher) {
            authRepository.isLoading.collect { setSubmitting(it) }
        }
        viewModelScope.launch(dispatcher) {
            authRepository.errors.collect { events.send(ShowSnackbarEvent(it)) }
        }
        viewModelScope.launch(dispatcher) { signup.SignUpStateObserver(this@SignUpViewModel)() }
        viewModelScope.launch(dispatcher) { signup.SignUpErrorObserver(this@SignUpViewModel)() }
    }

    /**
     * Passes isLoading as the loading flag; update reapplies the copy if an observer writes the
     * state at the same moment.
     */
    fun setSubmitting(isLoading: Boolean) = _state.update { SignUpViewModelState.copy(it, null, null, null, isLoading, null, null, false, 0x1f7) }

    /**
     * Shows or hides the confirm-email dialog; its OK and outside dismissal pass false (mask 0x17f).
     */
    fun setAgreed(value: Boolean) {
        // Like setSubmitting, this goes through update, so it is safe against the concurrent
        // writes of the init collectors.
        _state.update { SignUpViewModelState.copy(it, null, null, null, false, null, null, value, 0x17f) }
    }

    /** Shows or hides the confirm-email dialog (SubmitSignUpLambda shows it after a sign-up). */
    fun setConfirmEmailDialogShown(shown: Boolean) = setAgreed(shown)
}
