/*
 * Suspending extension that calls collect() with the ScrollableController as receiver.
 */
package app.audiobook.ui2

import app.account.ui.ScrollableController

suspend fun ScrollableController.collect() {
    collect()
}
