package app.account.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A screen's "hide this bottom sheet" callback: hiding animates, so it is launched in the screen's
 * coroutine scope. kind numbers the screens' sheet callbacks it stands for (9..18: the purchase,
 * audiobook-purchase and chooser sheets of the library and reading-now screens); each hides its sheet.
 */
class u3_2(
    private val scope: CoroutineScope,
    private val sheetState: v0.g5_2,
    val kind: Int,
) : b50.a_2 {
    override fun invoke(): Any {
        scope.launch { sheetState.hide() }
        return Unit
    }
}
