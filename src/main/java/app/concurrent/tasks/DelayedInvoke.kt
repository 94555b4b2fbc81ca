/*
 * Calls receiver's b and then onDone; if b throws, onDone never runs.
 */
package app.concurrent.tasks

import app.account.ui.ScrollableController

class DelayedInvoke(
    private val receiver: ScrollableController,
    private val onDone: () -> Unit
) {

    suspend operator fun invoke() {
        receiver.b()
        onDone()
    }
}
