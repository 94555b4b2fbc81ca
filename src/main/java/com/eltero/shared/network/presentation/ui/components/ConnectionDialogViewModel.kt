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

    /**
     * Starts hidden and not reconnecting until a setter changes it.
     */
    val _stateFlow: MutableStateFlow<ConnectionState> =
        MutableStateFlow(
            ConnectionState(
                visible = false,
                reconnecting = false
            )
        )

    /**
     * Read-only view of _stateFlow for observers.
     */
    val stateFlow: StateFlow<ConnectionState> = _stateFlow

    init {
        this.viewModelScope.launch {
            ConnectionStateCollector()
        }
    }

    /**
     * Changes only the visible flag and keeps the current reconnecting value.
     */
    fun setVisible(visible: Boolean) {
        _stateFlow.update {
            it.copy(
                visible = visible
            )
        }
    }

    fun hide() {
        _stateFlow.update {
            it.copy(
                reconnecting = false
            )
        }
    }
}
