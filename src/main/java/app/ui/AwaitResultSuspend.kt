/*
 * Calls hide() on the given ScrollableController and does nothing else.
 */
package app.ui

import app.account.ui.ScrollableController

suspend fun AwaitResultSuspend(source: ScrollableController) {
    source.hide()
}
