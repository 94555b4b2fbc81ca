/*
 * Calls receiver's b, then onDone only if b returns without throwing.
 */
package app.concurrent.tasks

import app.account.ui.ScrollableController

class DeferredInvoke(
    private val receiver: ScrollableController,
    private val onDone: () -> Unit
) {

    suspend operator fun invoke() {
        receiver.b()
        onDone()
    }
}
