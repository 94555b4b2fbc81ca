package app.account.ui

import functions.ClickAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click handlers of the book details sheet's buttons (4 read, 5 listen): the sheet is hidden first,
 * and the action runs once hiding has finished.
 */
class ClickLambda(
    private val scope: CoroutineScope,
    private val sheetState: ScrollableController,
    private val action: ClickAction,
    private val kind: Int,
) : ClickAction {
    override fun invoke(): Any {
        when (kind) {
            4, 5 -> scope.launch { sheetState.hide() }.invokeOnCompletion { action.invoke() }
            else -> throw IllegalStateException("No handler of kind $kind")
        }
        return Unit
    }
}
