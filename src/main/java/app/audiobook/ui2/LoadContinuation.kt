/*
 * Suspending extension that calls load() with the ScrollableController as receiver.
 */
package app.audiobook.ui2

import app.account.ui.ScrollableController

suspend fun ScrollableController.load() {
    load()
}
