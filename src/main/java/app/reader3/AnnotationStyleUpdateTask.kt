package app.reader3

import app.annotation.UpdateAction
import java.util.Date

/**
 * Updates the visual style (highlight/underline) and tint on an
 * existing highlight. `onSaved()` runs whether or not a highlight
 * was found.
 */
internal class AnnotationStyleUpdateTask(
    private val repository: ReaderViewModel,
    private val annotationId: Long,
    private val style: Style,
    private val color: Int,
) {
    suspend fun run() {
        val source = repository.dataSource
        val highlight = source.getHighlight(annotationId)
        if (highlight != null) {
            // Only style and tint change here, and the annotation text is kept from the stored
            // highlight.
            val note = highlight.copy(
                creation = Date().time,
                style = style,
                tint = color,
                type = UpdateAction,
            )
            source.updateHighlight(note)
        }
        // This fires even when the lookup returned null, so the decorations redraw regardless.
        repository.onSaved.onSaved(repository.bookId)
    }
}
