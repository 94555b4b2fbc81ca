package sheet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click action of a bottom sheet's close button: hides the sheet in the given scope. tag is the
 * index the compiled lambda class gave each button (22 to 25); all close the sheet the same way.
 */
class CloseAction(
    private val scope: CoroutineScope,
    private val state: ClosableState,
    private val tag: Int
) : () -> Unit {
    override fun invoke() {
        scope.launch { (state as v0.g5_2).hide() }
    }
}
