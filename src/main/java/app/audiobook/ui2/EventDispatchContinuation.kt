/*
 * Maps one task event to one callback: GoBack, ShowBookmarkSnackbar and ShowPurchaseBottomSheet
 * each pick their own handler.
 */
package app.audiobook.ui2

import app.audiobook.work.AudioBookTaskBase
import app.audiobook.work.GoBack
import app.audiobook.work.ShowBookmarkSnackbar
import app.audiobook.work.ShowPurchaseBottomSheet

suspend fun AudioBookTaskBase?.eventDispatch(
    onGoBack: () -> Unit,
    onCollect: suspend () -> Unit,
    onShowPurchaseSheet: () -> Unit,
) {
    // A null event, or any other subtype, matches no branch and does nothing.
    if (this is GoBack) {
        onGoBack()
    } else if (this is ShowBookmarkSnackbar) {
        onCollect()
    } else if (this is ShowPurchaseBottomSheet) {
        onShowPurchaseSheet()
    }
}
