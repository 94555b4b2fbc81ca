package up

import app.actions.fileEventRouter
import openbook2.DownloadCommand
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The open-book view model's event collector of LibraryScreens.p (the book details screen's
 * LaunchedEffect block): each event goes through fileEventRouter, so an error is shown through the
 * screen's suspending showSnackbar, a downloaded book opens in the reader and an audiobook plays.
 * completion is the block's continuation slot (null where the screen builds it).
 */
class y_2(
    private val sideEffect: v70.g_2<*>,
    private val showSnackbar: b50.n_2,
    private val openBook: b50.p_2,
    private val playAudioBook: b50.n_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (sideEffect as Flow<DownloadCommand>).collect { event ->
            fileEventRouter(
                event,
                { message -> suspendCoroutineUninterceptedOrReturn<Unit> { c -> showSnackbar.invoke(message, c) } },
                { bookOffline, bookFile, bookImagePath, book -> openBook.invoke(bookOffline, bookFile, bookImagePath, book) },
                { bookOffline, book -> playAudioBook.invoke(bookOffline, book) },
            )
        }
    }
}
