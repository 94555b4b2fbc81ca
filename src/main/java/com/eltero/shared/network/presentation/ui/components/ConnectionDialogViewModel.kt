/*
 * Holds the connection dialog's state (visible, and whether a reconnect is in progress) in one
 * MutableStateFlow that starts hidden and not reconnecting. stateFlow, uiState and dialogState all
 * expose that same flow read-only, so every screen reads the same value. setVisible and its
 * aliases change only visibility, while hide also clears reconnecting. connectionManager keeps the
 * constructor's object typed as ConnectionRepository.
 */
package com.eltero.shared.network.presentation.ui.components

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network2.ConnectionRepository
import app.network2.NetworkState as ConnectionRepositoryImpl
import com.eltero.shared.network.state.ConnectionState
import com.eltero.shared.network.state.ConnectionStateCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ConnectionDialogViewModel(
    connectionManager: ConnectionRepositoryImpl
) : ViewModel() {
    val connectionManager: ConnectionRepository = connectionManager

    val _stateFlow: MutableStateFlow<ConnectionState> =
        MutableStateFlow(
            ConnectionState(
                visible = false,
                reconnecting = false
            )
        )

    val stateFlow: StateFlow<ConnectionState> = _stateFlow

    /** The same state under the names the screens collect it by. */
    @JvmField
    val uiState: StateFlow<ConnectionState> = _stateFlow

    @JvmField
    val dialogState: StateFlow<ConnectionState> = _stateFlow

    init {
        this.viewModelScope.launch {
            ConnectionStateCollector()
        }
    }

    fun setVisible(visible: Boolean) {
        _stateFlow.update {
            it.copy(
                visible = visible
            )
        }
    }

    /** The dialog's buttons (dismiss, retry): the dialog is closed. */
    fun hideDialog() = setVisible(false)

    /**
     * Unlike setVisible(false), this also resets reconnecting, so the next time the dialog is
     * shown it starts from the initial state.
     */
    fun hide() {
        _stateFlow.update {
            it.copy(
                visible = false,
                reconnecting = false
            )
        }
    }

    /** The dialog's visibility setter under the name the screens' method references use. */
    fun changeScreenVisibility(visible: Boolean) = setVisible(visible)
}
