/*
 * Expands the controller when the flag is true and collapses it otherwise.
 */
package app.audiobook.ui

import app.account.ui.ScrollableController

suspend fun ConditionalFlowSwitch(
    boolean: Boolean,
    flow: ScrollableController
){
    if (boolean){
        flow.expand()}
    else {
        flow.collapse()}
}
