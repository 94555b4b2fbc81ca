package app.dragdrop

import androidx.lifecycle.viewModelScope
import app.audiobook.work.personName
import app.book.domain.AudioBookDomainModel
import app.bookdetails.loading.BookDetailsViewModelState
import app.bookdetails.loading.OpenAudioBook
import app.bookdetails.loading.ShowAudioBookPurchaseBottomSheet
import book.presentation.BookDetailsPresentationModel
import books.presentation.BookOfflinePresentationModel
import books.presentation.BookType
import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel
import kotlinx.coroutines.launch

/**
 * The book details' fetched-book callback (ViewModelActionRef's onListenBookClick, kind 25, with
 * the state read at the click and the view model). As the read click does with the first e-book
 * (BookDetailsEventHandler), the listen click takes the fetched book's first audiobook: it opens
 * (OpenAudioBook) when it is free, bought, rented or covered by the user's subscription, else the
 * audiobook purchase sheet shows when it can be bought, rented or subscribed to. Without an
 * audiobook nothing happens.
 */
class IndexedCallback(private val kind: Int, private val state: Any?, private val target: Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (kind != 25) throw IllegalStateException("Unknown callback kind $kind")
        val viewModel = target as BookDetailsViewModel
        val hasSubscription = (state as BookDetailsViewModelState).isUserHasSubscription
        val book = value as BookDetailsPresentationModel
        val audioBook = book.audioBooks?.firstOrNull() as AudioBookDomainModel? ?: return
        val event = when {
            audioBook.free || audioBook.isPurchased || audioBook.isRented || (audioBook.canSubscribe && hasSubscription) ->
                OpenAudioBook(
                    BookOfflinePresentationModel(
                        book.bookId,
                        (book.audioBookImageLink ?: book.image)?.basePublicUrl,
                        audioBook.id,
                        book.authors.orEmpty().mapNotNull { personName(it) }.joinToString(),
                        book.name,
                        false,
                        null,
                        audioBook.isPurchased,
                        audioBook.isRented,
                        false,
                        audioBook.rentEndDate,
                        null,
                        BookType.AUDIO_BOOK,
                    )
                )
            audioBook.canBuy || audioBook.canRent || audioBook.canSubscribe -> ShowAudioBookPurchaseBottomSheet.instance
            else -> return
        }
        viewModel.viewModelScope.launch(viewModel.coroutineScope) { viewModel.events.send(event) }
    }
}
