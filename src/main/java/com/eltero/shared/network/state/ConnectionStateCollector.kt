package com.eltero.shared.network.state

import app.network2.NetworkState
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel

/**
 * ConnectionDialogViewModel's start-up job: collects the connection repository's online state
 * (NetworkState.isOnline, the availability flow) and shows the no-connection dialog while the
 * network is lost, hiding it again when the network is back.
 */
suspend fun ConnectionDialogViewModel.ConnectionStateCollector() {
    (connectionManager as NetworkState).isOnline.collect { online -> setVisible(!online) }
}
