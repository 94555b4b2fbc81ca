/*
 * Calls expand on the given scrollable controller and does nothing else.
 */
package app.audiobook.ui

import app.account.ui.ScrollableController

suspend fun FlowDisabler(
    flow: ScrollableController
){
    flow.expand()
}
