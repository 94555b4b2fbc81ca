package app.ui.dialog

import kotlinx.coroutines.delay

// Coroutine-only function for automatically canceling the dialog after a timeout.
class DialogAutoCancelCoroutine(
    private val dialog: AccountsSettingsEntryPoint,
) {
    /**
     * Suspends for the configured delay, so cancelling the calling coroutine first also stops the
     * auto-cancel.
     */
    suspend operator fun invoke() {
        val timeout = dialog.state.autoDismiss.delayMillis
        delay(timeout)

        // If the user hasn't dismissed the dialog itself after the timeout, do it for them.
        if (dialog.isShowing) {
            dialog.cancel()
        }
    }
}
