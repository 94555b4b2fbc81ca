/*
 * Consumes a stream of effects and hands each one to actionEventHandler, which calls the matching
 * caller-supplied callback. Collection lasts until the flow completes or the calling coroutine is
 * cancelled.
 */
package app.audiobook.chapters

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import bravavio.BravaVioEffect

suspend fun Flow<BravaVioEffect>.actionEventCollector(
    onShowSnackbar: suspend (String) -> Unit,
    onGoToBooksSection: (Int, String) -> Unit,
    onGoToCategoriesSection: (Int, String) -> Unit,
    onShowAudioBookPurchaseBottomSheet: () -> Unit,
    onShowPurchaseBottomSheet: () -> Unit
) {
    // collectLatest cancels a handler call that is still suspended in onShowSnackbar when the next
    // effect arrives.
    collectLatest {
        actionEventHandler(
            it,
            onShowSnackbar = onShowSnackbar,
            onGoToBooksSection = onGoToBooksSection,
            onGoToCategoriesSection = onGoToCategoriesSection,
            onShowAudioBookPurchaseBottomSheet = onShowAudioBookPurchaseBottomSheet,
            onShowPurchaseBottomSheet = onShowPurchaseBottomSheet
        )
    }
}
