package app.actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The book details screen's openPurchaseSheet for the open-audiobook effects (LibraryScreens.d hands
 * it to the collector n): the audiobook of the screen's book is not the user's, so its purchase
 * sheet shows. The effect's book is the screen's own book, which the sheet already offers. Showing
 * animates, so it is launched in the screen's coroutine scope.
 */
class ShowPurchaseAudioBookSheet(
    private val scope: CoroutineScope,
    private val sheetState: v0.g5_2,
) : b50.k_2 {
    override fun invoke(book: Any?): Any {
        scope.launch { sheetState.show() }
        return Unit
    }
}
