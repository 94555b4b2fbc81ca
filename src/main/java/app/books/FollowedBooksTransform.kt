package app.books

import androidx.paging.PagingData
import androidx.paging.map
import books.presentation.BooksPresentationModel
import kotlin.coroutines.Continuation

/**
 * Shows each book of a paged list with the user's favourite flag as last set on the screen
 * ([flags], by book id); a book without a flag there keeps the server's.
 */
class FollowedBooksTransform(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PagingData<BooksPresentationModel>, Map<Int?, Boolean>) -> PagingData<BooksPresentationModel> {
    override suspend fun invoke(
        books: PagingData<BooksPresentationModel>,
        flags: Map<Int?, Boolean>,
    ): PagingData<BooksPresentationModel> = books.map { book ->
        val isFavorited = flags[book.id] ?: return@map book
        BooksPresentationModel.withFavorited(book, isFavorited)
    }
}
