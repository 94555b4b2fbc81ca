/*
 * Consumes the controller's stream by calling observe, suspending until it returns.
 */
package app.actions

import app.account.ui.ScrollableController

class SourceConsumer(private val source: ScrollableController) {
    suspend fun consume() {
        source.observe()
    }
}
