/*
 * Subscribes by calling observe on the given ScrollableController, suspending until it returns.
 */
package app.actions

import app.account.ui.ScrollableController

class SourceSubscriber(private val source: ScrollableController) {
    suspend fun subscribe() {
        source.observe()
    }
}
