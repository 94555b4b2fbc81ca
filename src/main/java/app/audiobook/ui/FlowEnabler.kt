/*
 * Expands the given scrollable controller and has no other effect.
 */
package app.audiobook.ui

import app.account.ui.ScrollableController

suspend fun FlowEnabler(flow: ScrollableController){
    flow.expand()
}
