package app.reader3

import androidx.room.CoroutinesRoom
import app.audiobook.storage.BookDao
import kotlinx.coroutines.flow.Flow
import org.readium.r2.navigator.Decoration
import org.readium.r2.navigator.Navigator
import org.readium.r2.shared.publication.Locator
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.concurrent.Callable

/*
 * The names under which the reader's view bindings (HighlightsBinding, PageFetchFlow,
 * LocatorSaveCoroutine) reach the navigator, the reader's view model and the books table.
 */

/** The reader's navigator, whose current locator and decorations the view bindings follow. */
val ReaderFragment2.readerState: Navigator
    get() = navigator

/**
 * The listener told when one of the reader's decorations is tapped: the fragment's
 * DecorationListener (equal to the one ReaderFragment takes off the navigator with its view).
 */
val ReaderFragment.selectionListener: Lazy<DecorationListener>
    get() = lazyOf(DecorationListener(this))

/** The book's highlights, the selected one active, as the navigator's decorations. */
@Suppress("UNCHECKED_CAST")
val ReaderViewModel.highlightDecorations: Lazy<Flow<List<Decoration>>>
    get() = lazyBookmarks as Lazy<Flow<List<Decoration>>>

/** The search results (the view model's highlightState locators) as the navigator's decorations. */
@Suppress("UNCHECKED_CAST")
val ReaderViewModel.resultDecorations: Lazy<Flow<List<Decoration>>>
    get() = lazyProgress as Lazy<Flow<List<Decoration>>>

/** Where the reader keeps its books' reading positions: the books table of the reader's database. */
val ReaderViewModel.bookRepository: BookDao
    get() = dataSource.dao as BookDao

/**
 * Stores [locator] (its JSON) as the reading position (progression) of the book with row id [bookId],
 * through the DAO's progression statement (chapterQuery: "UPDATE books SET progression = ? WHERE id= ?"),
 * with the time it was reached as the book's progress sync time.
 */
suspend fun BookDao.saveProgression(locator: Locator, bookId: Long) {
    CoroutinesRoom.execute(database, true, Callable {
        val statement = chapterQuery.c()
        statement.k(1, locator.toJSON().toString())
        statement.G(2, bookId)
        try {
            database.c()
            try {
                statement.p()
                // The time of the position, so that a newer local position wins over an older one of
                // the server's (LocatorResolver).
                database.compileStatement("UPDATE books SET progress_sync_time = ? WHERE id = ?").use { synced ->
                    synced.bindString(1, DateTimeFormatter.ISO_INSTANT.format(Instant.now()))
                    synced.bindLong(2, bookId)
                    synced.executeUpdateDelete()
                }
                database.p()
            } finally {
                database.k()
            }
        } finally {
            chapterQuery.j(statement)
        }
    })
}
