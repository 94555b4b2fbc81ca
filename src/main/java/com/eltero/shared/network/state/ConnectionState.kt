package com.eltero.shared.network.state

/** What the connection dialog shows: whether it is visible and whether a reconnect is running. */
data class ConnectionState(val visible: Boolean, val reconnecting: Boolean)
