package catalogue.sectionbooks.coroutines

import analytics.BookEventLogger
import analytics.NavigationEventLogger
import app.events.AnalyticsScreen
import bookdomain.FavoriteChange
import datasource.BookSource
import datasource.CategorySource

/** Reports the book [bookId] of the section's list added to favourites, from the [screen]. */
internal fun BookEventLogger.save(bookId: Int, bookName: String, screen: AnalyticsScreen) =
    logBookWithOrigin(bookId, bookName, screen)

/** Reports the book [bookId] of the section's list removed from favourites, from the [screen]. */
internal fun NavigationEventLogger.store(bookId: Int, bookName: String, screen: AnalyticsScreen) =
    logRemoveFromFavourites(bookId, bookName, screen)

/** Adds the book [bookId] to the user's favourites on the server (the source's favourite change). */
internal suspend fun BookSource.fetchSection(bookId: Int): api.result.Result<Unit> = loadBooks(bookId)

/**
 * Removes the book [bookId] from the user's favourites on the server: the favourite change the
 * category source carries (built as an [app.subcategories.FavoriteCategorySource]).
 */
internal suspend fun CategorySource.fetchCategory(bookId: Int): api.result.Result<Unit> =
    (this as FavoriteChange).execute(bookId)

/** The section list's add-to-favourites action as the list's action launches it ([sectionBooksRefresh]). */
class SectionBooksRefresh(
    private val viewModel: com.eltero.features.catalogue.sectionbooks.presentation.ui.viewmodel.SectionBooksViewModel,
    private val bookId: Int,
    private val bookName: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.sectionBooksRefresh(bookId, bookName)
}

/** The section list's remove-from-favourites action as the list's action launches it ([sectionBooksReload]). */
class SectionBooksReload(
    private val viewModel: com.eltero.features.catalogue.sectionbooks.presentation.ui.viewmodel.SectionBooksViewModel,
    private val bookId: Int,
    private val bookName: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.sectionBooksReload(bookId, bookName)
}
