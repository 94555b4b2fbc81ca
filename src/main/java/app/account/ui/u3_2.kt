package app.account.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A screen's "show/hide this bottom sheet" callback: showing and hiding animate, so they are
 * launched in the screen's coroutine scope. kind numbers the screens' sheet callbacks it stands for:
 * the ones that open a sheet (book details' showAudioBookPurchaseBottomSheet 3, showPurchaseBottomSheet 4,
 * showReadFullBottomSheet 5; my library's showPurchaseBottomSheet 10 and openChooserBottomSheet 11;
 * reading now's showAudioBookPurchaseBottomSheet 14, showPurchaseBottomSheet 15 and
 * openChooserBottomSheet 16) show it; the others (the sheets' hide/dismiss actions 6, 7, 9, 12, 13,
 * 17, 18, 19) hide it.
 */
class u3_2(
    private val scope: CoroutineScope,
    private val sheetState: v0.g5_2,
    val kind: Int,
) : b50.a_2 {
    override fun invoke(): Any {
        when (kind) {
            3, 4, 5, 10, 11, 14, 15, 16 -> scope.launch { sheetState.show() }
            else -> scope.launch { sheetState.hide() }
        }
        return Unit
    }
}
