/*
 * Restarts the controller when the audiobook purchase bottom sheet flag is true, and refreshes it
 * when the flag is false.
 */
package app.effects

import app.account.ui.ScrollableController
import mylibrary.tasks.MyLibraryViewModelState

suspend fun ConditionalSessionUpdater(
    source: MyLibraryViewModelState,
    session: ScrollableController
) {
    when (source.showAudioBookPurchaseBottomSheet) {
        true -> session.restart()
        false -> session.refresh()

    }
}
