package app.reader3

import app.annotation.CreateAction
import app.annotation.Highlight
import org.readium.r2.shared.publication.Locator
import java.util.Date
import java.util.UUID

/**
 * Creates a brand new highlight at the supplied [locator] with the
 * given [style]/[color]/[annotation] and saves it through the
 * reader's data source. Afterwards the repository's `onSaved()`
 * callback is fired so the decorations can be redrawn.
 */
internal class AnnotationCreateTask(
    private val repository: ReaderViewModel,
    private val style: Style,
    private val color: Int,
    private val locator: Locator,
    private val annotation: String,
) {
    suspend fun run() {
        val source = repository.dataSource
        val bookId = repository.bookId
        // A locator without totalProgression is stored at progression 0.0.
        val progression = locator.locations.totalProgression ?: 0.0
        val clock = Clock(0)
        val nanos = clock.now()
        val creation = Date(nanos).getTime()
        val highlight = Highlight(
            id = 0L,
            creation = creation,
            bookId = bookId,
            style = style,
            tint = color,
            href = locator.href,
            mediaType = locator.type,
            title = locator.title,
            progression = progression,
            locations = locator.locations,
            text = locator.text,
            annotation = annotation,
            type = CreateAction.INSTANCE,
            uid = UUID.randomUUID().toString(),
        )
        source.saveHighlight(highlight)
        // The save is finished before listeners are told to redraw.
        repository.onSaved.onSaved(repository.bookId)
    }
}
