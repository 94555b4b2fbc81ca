/*
 * Holds the password-reset form in one StateCell, exposed as uiState, and forwards each
 * authService result on events from a job on the injected dispatcher. A second job reruns
 * EmailErrorUpdater only when the part of the state picked by EmailSelector changes. setSending
 * rewrites the whole state but keeps its other fields.
 */
package com.eltero.features.login.forgotpassword.presentation.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow.StateCell
import core.AuthService
import forgotpassword.viewmodel.EmailErrorUpdater
import forgotpassword.viewmodel.EmailSelector
import forgotpassword.viewmodel.ForgotPasswordState
import forms.InputValidator
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import strings.StringProvider

/**
 * Screen model for password reset; it relays service results, tracks the sending flag and checks
 * the e-mail as it changes, so a malformed one is marked and can't be sent.
 */
class ForgotPasswordViewModel(
    internal val authService: AuthService,
    @JvmField val strings: StringProvider,
    @JvmField val validator: InputValidator,
    @JvmField val dispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * Rendezvous channel: the results collector suspends on each send until the screen receives
     * it.
     */
    val events = Channel<Any>()

    @JvmField val state = StateCell.of(ForgotPasswordState("", null, false, false))
    @JvmField val uiState: MutableStateFlow<ForgotPasswordState> = state

    init {
        viewModelScope.launch(dispatcher) {
            authService.results.collect { result -> events.send(result) }
        }
        // The current state passes first, so the updater runs once at start. Later updates that
        // leave the selected value equal, such as setSending, are skipped. launchIn uses
        // viewModelScope's own context, not dispatcher.
        state.distinctUntilChangedBy(EmailSelector.INSTANCE)
            .onEach(EmailErrorUpdater(this, null) as suspend (ForgotPasswordState) -> Unit).launchIn(viewModelScope)
    }

    /**
     * update may rerun the lambda if the state changes meanwhile, so the lambda only builds a new
     * value from the state it is given.
     */
    fun setSending(value: Boolean) {
        state.update { ForgotPasswordState(it.emailValue, it.emailValueError, value, it.isResetPasswordConfirmDialogVisible) }
    }
}
