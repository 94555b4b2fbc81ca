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
import auth.social.SourceHolder as CredentialsStore
import user.UserRepository

class SignUpViewModel(
    private val session: ConversationApi,
    private val authRepository: AuthRepository,
    private val signUpRepository: UserRepository,
    private val userStore: CredentialsStore,
    private val analytics: UserActionLogger,
    private val validator: SignUpValidator,
    private val dispatcher: CoroutineDispatcher,
    consentState: ConsentState,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    val events = Channel<SignUpEvent>()

    /**
     * The mode is read from navigation arguments under "signUpModeId" and defaults to SIGN_UP.
     */
    private val _state = MutableStateFlow(SignUpViewModelState(
        "", "", "", false, null, null, null, false,
        savedStateHandle.get<SignUpMode>("signUpModeId")
            ?: SignUpMode.SIGN_UP)
    )
    val state: StateFlow<SignUpViewModelState> = _state

    /**
     * Separate launches are needed because collect on an ongoing flow does not return.
     */
    init {
        viewModelScope.launch(dispatcher) {
            authRepository.isLoading.collect { setSubmitting(it) }
        }
        viewModelScope.launch(dispatcher) {
            // Errors are one-shot events; the rendezvous channel makes the collector wait until
            // the UI takes each one.
            authRepository.errors.collect { events.send(SignUpEvent.ShowError(it)) }
        }
    }

    private fun setSubmitting(on: Boolean) = _state.update { SignUpViewModelState.copy(it, null, null, null, on, null, null, false, 0x1f7) }

    /**
     * Agreement is stored directly as canSubmit, so unticking it disables submission immediately.
     */
    fun setAgreed(value: Boolean) {
        _state.update { it.copy(canSubmit = value) }
    }
}
