/*
 * Maps a book to BookDetails. The first time each id is seen, it also copies the book's
 * isFavorited flag into the follow store.
 */
package galdetec

import app.book.domain.BookDomainModel
import app.ui.compose5.toBookDetails
import com.eltero.features.galdetec.presentation.ui.viewmodel.GaldeTecViewModel

internal class PublisherIdsFilter(
    private val ids: MutableSet<Int>,
    private val viewModel: GaldeTecViewModel,
) {
    suspend operator fun invoke(book: BookDomainModel): BookDetails {
        // An id already in the caller's shared set skips the store update. Only an unseen id is
        // synced and then recorded.
        if (ids.contains(element = book.id)) {
            return book.toBookDetails()
        } else {
            viewModel.followStore.updateFollow(id = book.id, isFollowing = book.isFavorited)
            ids.add(element = book.id)
        }
        return book.toBookDetails()
    }
}
