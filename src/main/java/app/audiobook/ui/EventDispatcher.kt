/*
 * Routes one audiobook task event to the matching callback by its runtime type. Where the event
 * carries a payload, that payload is passed along: the ebook id for GoToBookmark and the nullable
 * show flag for the two download sheet events.
 */
package app.audiobook.ui

import app.audiobook.work.AudioBookTaskBase
import app.audiobook.work.ChangeDownloadChaptersSheetState
import app.audiobook.work.ChangeDownloadingSheetState
import app.audiobook.work.ChangeEditBookmarkBottomState
import app.audiobook.work.ClosePlayer
import app.audiobook.work.GoBack
import app.audiobook.work.GoToBookmark
import app.audiobook.work.ShowBookmarkSnackbar
import app.audiobook.work.ShowContentsBottomSheet
import app.audiobook.work.ShowPurchaseBottomSheet

suspend fun EventDispatcher(
    event: AudioBookTaskBase,

    ifGoBack: () -> Unit,

    updateSnackState: suspend () -> Unit,

    goToBookmark: (ebookId:Int) -> Unit,

    ifClosePlayer: () -> Unit,

    changeDownloadChaptersSheetState: (show:Boolean?) -> Unit,

    changeDownloadingSheetState: (show:Boolean?) -> Unit,

    changeEditBookmarkBottomState: ((show:Boolean) -> Unit),

    ifShowContentBottomSheet: () -> Unit,

    ifShowPurchaseBottomSheet: () -> Unit,
){
    // The when is used as a statement, so a subtype with no branch here invokes nothing. Only the
    // snackbar branch can suspend, because updateSnackState is the one suspending callback.
    when(event){
        is GoBack -> {  ifGoBack.invoke() }

        is ShowBookmarkSnackbar -> { updateSnackState.invoke() }
        is GoToBookmark -> { goToBookmark.invoke(event.ebookId) }
        is ClosePlayer -> { ifClosePlayer.invoke() }
        is ChangeDownloadChaptersSheetState -> { changeDownloadChaptersSheetState.invoke(event.show) }
        is ChangeDownloadingSheetState -> { changeDownloadingSheetState.invoke(event.show) }
        is ChangeEditBookmarkBottomState -> {changeEditBookmarkBottomState.invoke(true)}
        is ShowContentsBottomSheet -> {ifShowContentBottomSheet.invoke()}
        is ShowPurchaseBottomSheet -> {ifShowPurchaseBottomSheet.invoke()}

    }
}
