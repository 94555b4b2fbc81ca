package app.audiobooks

import analytics.BookEventLogger
import analytics.NavigationEventLogger
import app.events.AnalyticsScreen
import bookdomain.AnalyticsTracker
import bookdomain.FavoriteFlags
import com.eltero.features.collections.audiobooks.presentation.ui.viewmodel.AudioBooksViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keeps the user's favourite flag of the book (see [FavoriteFlags]). */
internal fun AnalyticsTracker.setFavorite(bookId: Int, isFavorite: Boolean) = FavoriteFlags.set(bookId, isFavorite)

/** Reports the book added to favourites from [category]. */
internal fun BookEventLogger.record(bookId: Int, description: String, category: AnalyticsScreen) =
    logBookWithOrigin(bookId, description, category)

/** Reports the book removed from favourites from [category]. */
internal fun NavigationEventLogger.record(bookId: Int, description: String, category: AnalyticsScreen) =
    logRemoveFromFavourites(bookId, description, category)

/** The success step of a favourite change that needs nothing more: the flag already shows it. */
internal fun emptySuspendLambda() = Unit

/** The audiobooks screen's add-to-favourites action as its action function launches it ([startPlaybackJob]). */
class StartPlaybackJob(
    private val viewModel: AudioBooksViewModel,
    private val bookId: Int,
    private val title: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = startPlaybackJob(viewModel, bookId, title)
}

/** The audiobooks screen's remove-from-favourites action as its action function launches it ([stopPlaybackJob]). */
class StopPlaybackJob(
    private val viewModel: AudioBooksViewModel,
    private val bookId: Int,
    private val title: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = stopPlaybackJob(viewModel, bookId, title)
}
