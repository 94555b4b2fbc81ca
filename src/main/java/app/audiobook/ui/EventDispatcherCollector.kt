/*
 * Hands each audiobook task event taken from the flow to EventDispatcher, together with the same
 * nine callbacks. EventDispatcher then picks the callback by event type.
 */
package app.audiobook.ui

import app.audiobook.work.AudioBookTaskBase
import app.conversation.support.collectEach
import v70.g_2
suspend fun EventDispatcherCollector(
    flow: g_2<AudioBookTaskBase>,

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
    // Keeps no state between events, and every event goes through the same callbacks unchanged.
    flow.collectEach{
        EventDispatcher(
            it,
            ifGoBack, updateSnackState, goToBookmark, ifClosePlayer, changeDownloadChaptersSheetState,
            changeDownloadingSheetState, changeEditBookmarkBottomState, ifShowContentBottomSheet, ifShowPurchaseBottomSheet
        )
    }
}
