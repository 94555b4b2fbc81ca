@file:JvmName("MapUtils")

package app.audiobook.work

import app.annotation.AudioBookEntity
import app.audiobook.storage.AudioBookAdapters
import app.bookdetails.domain.BookDetailsDomainModel
import book.presentation.BookDetailsPresentationModel
import playback.toPresentationModel

/**
 * The audiobook DAO's transaction that stores a downloaded audiobook (ProgressSaveAction runs it in
 * Room's withTransaction): the book's old chapters are deleted, so none missing from the new list
 * remain, then the book and its chapters are written (INSERT OR REPLACE).
 */
suspend fun submitItems(dao: AudioBookAdapters, book: AudioBookEntity, chapters: List<*>) {
    val deleteChapters = dao.chapterUpdateAdapter
    val statement = deleteChapters.c()
    try {
        statement.G(1, book.id)
        statement.p()
    } finally {
        deleteChapters.j(statement)
    }
    dao.bookInsertAdapter.q(book)
    dao.chapterInsertAdapter.p(chapters)
}

/**
 * A book's details as the feedbacks screen keeps them in its state (app.feedbacks.BookStateUpdater):
 * the same presentation form as the book-details screen's.
 */
fun toBookDetails(book: BookDetailsDomainModel): BookDetailsPresentationModel = book.toPresentationModel()
