/*
 * Opens a book from the reader fragment: it makes sure the book is stored locally, saves it as the
 * current book in preferences, and then starts the reader activity.
 */
package app.carmode

import app.reader3.ReaderArguments
import model.Book
import org.readium.r2.reader.Application

suspend fun ReaderFragment.openBook(book: Book) {
    val application = requireActivity().application as Application
    // The entry point is awaited before anything is saved or launched.
    application.promoStoriesEntryPoint().await().ensureLocal(book.id, requireActivity(), null)
    prefs.edit()?.apply {
        putLong("PREF_BOOK_ID", book.id)
        putString("PREF_BOOK_NAME", book.name)
        putString("PREF_BOOK_AUTHOR", book.author.toString())
        // Null is stored when the book has no image.
        putString("PREF_BOOK_IMAGE", book.image?.baseUrl())
        apply()
    }
    readerLauncher.launch(ReaderArguments(book.id, false))
}
