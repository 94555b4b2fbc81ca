package dt

import app.audiobook.chapters.downloadCommandHandler
import openbook2.DownloadCommand
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The open-book view model's event collector of LibraryScreens.o (the My Library screen's
 * LaunchedEffect block): each event goes through downloadCommandHandler, so an error is shown
 * through the screen's suspending showSnackbar, a downloaded book opens in the reader, an audiobook
 * plays, a book the reader has no access to opens the purchase sheet, and a book with both formats
 * opens the chooser. completion is the block's continuation slot (null where the screen builds it).
 */
class d_2(
    private val sideEffect: v70.g_2<*>,
    private val showSnackbar: b50.n_2,
    private val openBook: b50.p_2,
    private val playAudioBook: b50.n_2,
    private val openPurchaseSheet: b50.k_2,
    private val openChooserBottomSheet: b50.a_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (sideEffect as Flow<DownloadCommand>).collect { event ->
            downloadCommandHandler(
                event,
                { message -> suspendCoroutineUninterceptedOrReturn<Unit> { c -> showSnackbar.invoke(message, c) } },
                { bookOffline, bookFile, bookImagePath, book -> openBook.invoke(bookOffline, bookFile, bookImagePath, book) },
                { bookOffline, book -> playAudioBook.invoke(bookOffline, book) },
                { book -> openPurchaseSheet.invoke(book) },
                { openChooserBottomSheet.invoke() },
            )
        }
    }
}
