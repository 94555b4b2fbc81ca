package up

import app.actions.UiEventDispatcher
import app.bookdetails.loading.BookDetailsAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The book details view model's event collector of LibraryScreens.u (the LaunchedEffect block):
 * each action goes through UiEventDispatcher to the screen's callback of the same name, and a
 * message is shown through the screen's suspending showSnackbar. completion is the block's
 * continuation slot (null where the screen builds it).
 */
class f0_2(
    private val sideEffect: v70.g_2<*>,
    private val showSnackbar: b50.n_2,
    private val goBack: b50.a_2,
    private val openBook: b50.a_2,
    private val openPreviewBook: b50.a_2,
    private val goToLogin: b50.a_2,
    private val goToSubscriptionScreen: b50.a_2,
    private val onListenBook: b50.a_2,
    private val goToBookFeedbacks: b50.k_2,
    private val showAudioBookPurchaseBottomSheet: b50.a_2,
    private val showPurchaseBottomSheet: b50.a_2,
    private val showReadFullBottomSheet: b50.a_2,
    private val loadFeedbacks: b50.k_2,
    private val refreshFeedbacks: b50.k_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val dispatcher = UiEventDispatcher(
            { message -> suspendCoroutineUninterceptedOrReturn<Unit> { c -> showSnackbar.invoke(message, c) } },
            { goBack.invoke() },
            { openBook.invoke() },
            { openPreviewBook.invoke() },
            { goToLogin.invoke() },
            { goToSubscriptionScreen.invoke() },
            { onListenBook.invoke() },
            { bookId -> goToBookFeedbacks.invoke(bookId) },
            { showAudioBookPurchaseBottomSheet.invoke() },
            { showPurchaseBottomSheet.invoke() },
            { showReadFullBottomSheet.invoke() },
            { bookId -> loadFeedbacks.invoke(bookId) },
            { bookId -> refreshFeedbacks.invoke(bookId) },
        )
        @Suppress("UNCHECKED_CAST")
        (sideEffect as Flow<BookDetailsAction>).collect { event -> dispatcher.dispatch(event) }
    }
}
