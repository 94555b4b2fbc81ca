package app.reader3

import org.readium.r2.shared.publication.Locator

/*
 * The names under which the reader's highlight popup (PopupStyleCoroutine) changes or adds a
 * highlight through the reader's view model.
 */

/** Gives the stored highlight [id] another [style] and [tint] (AnnotationStyleUpdateTask). */
internal suspend fun ReaderViewModel.updateHighlightStyle(id: Long, style: Style, tint: Int) {
    AnnotationStyleUpdateTask(this, id, style, tint).run()
}

/** Stores a new highlight at [locator] with [style], [tint] and the note [annotation] (AnnotationCreateTask). */
internal suspend fun ReaderViewModel.addHighlight(locator: Locator, style: Style, tint: Int, annotation: String) {
    AnnotationCreateTask(this, style, tint, locator, annotation).run()
}
