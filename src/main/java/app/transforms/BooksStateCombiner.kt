package app.transforms

import androidx.paging.PagingData
import androidx.paging.map
import books.presentation.BooksPresentationModel

/**
 * Applies the marked flags the user set since the list loaded: a book whose id has a flag shows
 * it (a null flag reads as unmarked); the other books keep the server's.
 */
class BooksStateCombiner {
    suspend fun run(page: PagingData<BooksPresentationModel>, flags: Map<Int, Boolean?>): PagingData<BooksPresentationModel> =
        page.map { book ->
            if (flags.containsKey(book.id)) BooksPresentationModel.withFavorited(book, flags[book.id] ?: false) else book
        }
}
