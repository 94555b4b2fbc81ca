package dt

import app.audiobook.work.AudioBookEffect
import app.effects.TextEventCollector
import books.presentation.BooksPresentationModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The screens' audiobook side-effect collector (LibraryScreens.n's LaunchedEffect block): each
 * effect of the flow goes through TextEventCollector, so the player opens, the purchase sheet opens
 * for the effect's book, and messages are shown through the screen's suspending showSnackbar.
 * completion is the block's continuation slot (null where the screen builds it).
 */
class b_2(
    completion: Any?,
    private val openAudioPlayer: b50.a_2,
    private val openPurchaseSheet: b50.k_2,
    private val showSnackbar: b50.n_2,
    private val sideEffect: v70.g_2<*>,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        val showMessage: suspend (String) -> Unit = { message ->
            suspendCoroutineUninterceptedOrReturn<Unit> { c -> showSnackbar.invoke(message, c) }
        }
        TextEventCollector(
            sideEffect as Flow<AudioBookEffect>,
            { openAudioPlayer.invoke() },
            { book: BooksPresentationModel -> openPurchaseSheet.invoke(book) },
            showMessage,
        )
    }
}
