package app.reader3

import app.compose9.BottomSheetController

/** Suspends until [target] is ready, then invokes the [callback]. */
internal class SuspendThenCallback(
    private val target: BottomSheetController,
    private val callback: () -> Unit,
) {
    suspend fun run() {
        // The callback never runs before awaitReady() returns, and it does not run at all if this
        // coroutine is cancelled while waiting.
        target.awaitReady()
        callback()
    }
}
