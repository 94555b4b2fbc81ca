// Stand-in: app.account.ui.ScrollableController is another name of Material3's SheetState
// (v0.g5_2; the code names v0.g5_2 values "scrollableController"). Its members under the names
// the callers use, each handing on to the sheet state: a true sheet flag calls restart,
// scrollToTop or expand, a false one refresh, scrollToBottom or collapse. observe, sync, collect
// and load have no such hint; they open the sheet like g5_2.e().
package app.account.ui

import androidx.compose.material3.SheetValue

open class ScrollableController(
    skipPartiallyExpanded: Boolean = false,
    initialValue: SheetValue = SheetValue.Hidden,
) : v0.g5_2(skipPartiallyExpanded, initialValue) {
    @JvmField
    val state = ScrollableControllerState()

    suspend fun restart() = show()

    suspend fun refresh() = hide()

    suspend fun collapse() = partialExpand()

    suspend fun scrollToTop() = show()

    suspend fun scrollToBottom() = hide()

    suspend fun observe() = show()

    suspend fun sync() = show()

    suspend fun collect() = show()

    suspend fun load() = show()
}
