package app.account.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A screen's "close this bottom sheet" callback that also tells the screen: the sheet is hidden in
 * the screen's coroutine scope (hiding animates), and once it is no longer visible onDismiss runs
 * (Material's hide-then-dismiss order). kind numbers the screens' callbacks it stands for (3: the
 * library's audiobook purchase sheet).
 */
class o3_2(
    private val scope: CoroutineScope,
    private val sheetState: v0.g5_2,
    private val onDismiss: b50.a_2,
    val kind: Int,
) : b50.a_2 {
    override fun invoke(): Any {
        scope.launch { sheetState.hide() }.invokeOnCompletion {
            if (!sheetState.isVisible) {
                onDismiss.invoke()
            }
        }
        return Unit
    }
}
