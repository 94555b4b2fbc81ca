package com.eltero.shared.network.state

/**
 * Made by ConnectionDialogViewModel's start-up coroutine; the view model keeps nothing of it, so it
 * has no members.
 */
class ConnectionStateCollector
