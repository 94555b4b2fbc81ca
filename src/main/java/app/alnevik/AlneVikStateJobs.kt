package app.alnevik

import analytics.BookEventLogger
import analytics.AnalyticsUserDomainModel
import androidx.paging.PagingData
import androidx.paging.filter
import app.analytics.AnalyticsListener
import app.book.domain.BookDomainModel
import app.eventparams.AnalyticsKey
import app.events.AnalyticsEvent
import com.eltero.features.alnevik.presentation.ui.viewmodel.AlneVikViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.withContext

/**
 * One list generation of the subscription books without repeats: a book the server lists again on
 * a later page (the list shifted while paging) is dropped. [seenIds] are the ids whose marked flag
 * was already taken over; they outlive the generation.
 */
class SeenIdsTransformCoroutine(@Suppress("unused") private val seenIds: MutableSet<Int>) {
    suspend fun run(page: PagingData<BookDomainModel>): PagingData<BookDomainModel> {
        val listed = HashSet<Int>()
        return page.filter { book -> listed.add(book.id) }
    }
}

/** Holds the subscription books' repository (what the view model's books source wraps). */
class RepositoryHolder(@JvmField val instance: Any?)

/** The state with its list replaced. */
fun AlneVikState.copy(alneVikFlow: Flow<*>): AlneVikState = AlneVikState(alneVikFlow)

/**
 * Each book marked or unmarked anywhere in the app, as (book id, marked): the favourites events
 * that the screens log through the analytics hub, from the moment of collection.
 */
fun BookEventLogger.loadingTitles(): Flow<Pair<Int, Boolean>> = callbackFlow {
    val listener = object : AnalyticsListener {
        override fun dispatch(analyticsUser: AnalyticsUserDomainModel) = Unit

        override fun dispatchWithMap(analyticsEvent: AnalyticsEvent, map: MutableMap<Any?, Any?>) {
            val marked = when (analyticsEvent) {
                AnalyticsEvent.ADDED_TO_FAVOURITES -> true
                AnalyticsEvent.REMOVE_FROM_FAVOURITES -> false
                else -> return
            }
            val bookId = map[AnalyticsKey.BOOK_ID] as? Int ?: return
            trySend(bookId to marked)
        }
    }
    @Suppress("UNCHECKED_CAST")
    val listeners = repository.source.listeners as MutableList<Any?>
    // The hub walks its list on the main thread as the screens log: the list changes there too.
    withContext(Dispatchers.Main.immediate) { listeners.add(listener) }
    awaitClose { android.os.Handler(android.os.Looper.getMainLooper()).post { listeners.remove(listener) } }
}

/** Takes a book's marked flag, changed on another screen, into this screen's flags. */
class LoadingTitlesCollector(private val viewModel: AlneVikViewModel) {
    suspend fun run(change: Pair<Int, Boolean>) {
        viewModel.subscriptionRepository.setCached(change.first, change.second)
    }
}

/**
 * Marks the subscription book [bookId] on the server, through the repository the books source
 * wraps.
 */
suspend fun com.google.android.gms.common.internal.w_2.load(bookId: Int): api.result.Result<Unit> =
    (b as app.alnevik.repository.AlneVikRepository).addFavorite(bookId)

/**
 * Reports a book marked (the screen's add logger, variant 0) or unmarked (its remove logger,
 * variant 1) from [screen], with the book's id and name.
 */
fun analytics.NavigationEventLogger.log(bookId: Int, bookName: String, screen: app.events.AnalyticsScreen) {
    if (variant == 1) {
        logRemoveFromFavourites(bookId, bookName, screen)
    } else {
        @Suppress("UNCHECKED_CAST")
        repository.track(
            AnalyticsEvent.ADDED_TO_FAVOURITES,
            mapOf(AnalyticsKey.BOOK_ID to bookId, AnalyticsKey.BOOK_NAME to bookName, AnalyticsKey.ORIGIN to screen.value)
                as Map<String, Any>,
        )
    }
}
