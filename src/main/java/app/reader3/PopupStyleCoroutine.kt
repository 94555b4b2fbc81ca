/*
 * Applies a chosen style and tint. An existing highlight is restyled; otherwise the current
 * selection becomes a new highlight. The popup is dismissed in every case.
 */
package app.reader3

class PopupStyleCoroutine(
    private val highlightId: Long?,
    private val reader: VisualReaderFragment,
    private val style: Style,
    private val tint: Int,
) {
    suspend operator fun invoke() {
        if (highlightId != null) {
            reader.viewModel.updateHighlightStyle(highlightId, style, tint)
        } else {
            (reader.navigator as? SelectionNavigator)?.let { navigator ->
                navigator.currentSelection()?.let { selection ->
                    reader.viewModel.addHighlight(selection.locator, style, tint, "")
                }
                // This runs even when there is no selection, but only when the navigator is a
                // SelectionNavigator.
                navigator.clearSelection()
            }
        }
        reader.popupWindow?.dismiss()
    }
}
