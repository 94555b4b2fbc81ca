package ep

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The book-details screen's openers of its feedback sheets (LibraryScreens.d): the feedback side
 * effect that asks for a sheet shows it, launched in the screen's coroutine scope since showing
 * animates. kind numbers the sheets (1: add feedback, 2: full feedback, 3: report).
 */
class b_2(
    private val scope: CoroutineScope,
    private val sheetState: v0.g5_2,
    val kind: Int,
) : b50.k_2 {
    override fun invoke(p1: Any?): Any {
        scope.launch { sheetState.show() }
        return Unit
    }
}
