package app.reader3

import app.annotation.UpdateAction
import java.util.Date

/**
 * Updates only the annotation text on an existing highlight.
 * `onSaved()` runs whether or not a highlight was found, so the
 * decoration consumers re-run in both cases.
 */
internal class AnnotationTextUpdateTask(
    private val repository: ReaderViewModel,
    private val annotationId: Long,
    private val text: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(repository: ReaderViewModel, annotationId: Long, text: String, completion: kotlin.coroutines.Continuation<*>?) : this(repository, annotationId, text)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val source = repository.dataSource
        val highlight = source.getHighlight(annotationId)
        if (highlight != null) {
            // The creation time is reset to now and the type is marked as an update, so the stored
            // record reads as a fresh edit rather than the original creation.
            val note = highlight.copy(
                creation = Date().time,
                annotation = text,
                type = UpdateAction,
            )
            source.updateHighlight(note)
        }
        // This runs even when no highlight matched annotationId, so listeners refresh either way.
        repository.onSaved.onSaved(repository.bookId)
    }
}
