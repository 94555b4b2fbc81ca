/*
 * Routes each BookDetailsAction to exactly one constructor callback, so the screen that builds
 * this dispatcher decides what each navigation, sheet or message action does. Only ShowSnackbar
 * reaches a suspending handler, which is why dispatch is a suspend function. OpenBookFeedbacks and
 * the two feedback actions pass their bookId on, while the remaining actions carry no data into
 * their callbacks.
 */
package app.actions

import app.bookdetails.loading.BookDetailsAction
import app.bookdetails.loading.GoBack
import app.bookdetails.loading.GoToLogin
import app.bookdetails.loading.GoToSubscription
import app.bookdetails.loading.LoadFeedbacks
import app.bookdetails.loading.RefreshFeedbacks
import app.bookdetails.loading.OpenAudioBook
import app.bookdetails.loading.OpenBook
import app.bookdetails.loading.OpenBookFeedbacks
import app.bookdetails.loading.OpenPreviewBook
import app.bookdetails.loading.ShowAudioBookPurchaseBottomSheet
import app.bookdetails.loading.ShowPurchaseBottomSheet
import app.bookdetails.loading.ShowReadFullBottomSheet
import app.bookdetails.loading.ShowSnackbar

/**
 * Maps each book-details action to one callback; onTimestampEvent and onSecondLongEvent page the
 * book's feedbacks (LoadFeedbacks, RefreshFeedbacks).
 */
class UiEventDispatcher(
    private val textHandler: suspend (text: String) -> Unit,
    private val onFirstEvent: () -> Unit,
    private val onSecondEvent: () -> Unit,
    private val onThirdEvent: () -> Unit,
    private val onFourthEvent: () -> Unit,
    private val onFifthEvent: () -> Unit,
    private val onSixthEvent: () -> Unit,
    private val onLongEvent: (bookId: Long) -> Unit,
    private val onSeventhEvent: () -> Unit,
    private val onEighthEvent: () -> Unit,
    private val onNinthEvent: () -> Unit,
    private val onTimestampEvent: (Long) -> Unit,
    private val onSecondLongEvent: (Long) -> Unit,
) {
    /**
     * Dispatch runs in the caller's coroutine, and each matched event runs its callback once. For
     * ShowSnackbar, dispatch returns only after textHandler has finished suspending, so the
     * caller's next event waits for it.
     */
    suspend fun dispatch(event: BookDetailsAction) {
        when (event) {
            is ShowSnackbar -> {
                // The text handler is the only callback that receives a string, taken from the
                // event's message.
                textHandler(event.message)
            }

            is GoBack -> {
                onFirstEvent()
            }

            is OpenBook -> {
                onSecondEvent()
            }

            is OpenPreviewBook -> {
                onThirdEvent()
            }

            is GoToLogin -> {
                onFourthEvent()
            }

            is GoToSubscription -> {
                onFifthEvent()
            }

            is OpenAudioBook -> {
                onSixthEvent()
            }

            is OpenBookFeedbacks -> {
                // The book id is forwarded unchanged; for example, OpenBookFeedbacks with bookId
                // 42 calls onLongEvent(42).
                onLongEvent(event.bookId)
            }

            is ShowAudioBookPurchaseBottomSheet -> {
                onSeventhEvent()
            }

            is ShowPurchaseBottomSheet -> {
                onEighthEvent()
            }

            is ShowReadFullBottomSheet -> {
                onNinthEvent()
            }

            is LoadFeedbacks -> onTimestampEvent(event.bookId)

            is RefreshFeedbacks -> onSecondLongEvent(event.bookId)
        }
    }
}
