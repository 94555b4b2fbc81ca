/*
 * Maps one effect to one UI callback and passes along the message or the section id and name that
 * the effect carries. Only the snackbar callback can suspend.
 */
package app.audiobook.chapters

import bravavio.GoToBooksSection
import bravavio.GoToCategoriesSection
import bravavio.BravaVioEffect
import bravavio.ShowAudioBookPurchaseBottomSheet
import bravavio.ShowPurchaseBottomSheet
import bravavio.ShowSnackbar

suspend fun actionEventHandler(
    it: BravaVioEffect,
    onShowSnackbar: suspend (String) -> Unit,
    onGoToBooksSection: (Int, String) -> Unit,
    onGoToCategoriesSection: (Int, String) -> Unit,
    onShowAudioBookPurchaseBottomSheet: () -> Unit,
    onShowPurchaseBottomSheet: () -> Unit
) {
    // Each branch forwards the effect's own fields, so the section callbacks receive the id first
    // and the name second, matching their (Int, String) order.
    when (it) {
        is ShowSnackbar -> onShowSnackbar(it.message)
        is GoToBooksSection -> onGoToBooksSection(it.sectionId, it.sectionName)
        is GoToCategoriesSection -> onGoToCategoriesSection(it.sectionId, it.sectionName)
        is ShowAudioBookPurchaseBottomSheet -> onShowAudioBookPurchaseBottomSheet()
        is ShowPurchaseBottomSheet -> onShowPurchaseBottomSheet()
    }
}
