package app.subcategories

import analytics.BookEventLogger
import analytics.NavigationEventLogger
import app.eventparams.ItemType
import app.events.AnalyticsScreen
import bookdomain.FavoriteFlags
import com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel.SubCategoriesViewModel
import datasource.EbookSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keeps the user's favourite flag of the book [bookId] of the category's list (see [FavoriteFlags]). */
internal fun EbookSource.mark(bookId: Int, isFavorite: Boolean) = FavoriteFlags.set(bookId, isFavorite)

/** The screen an item type's list is shown on, as the analytics events name it. */
private fun ItemType.screen(): AnalyticsScreen =
    AnalyticsScreen.entries.firstOrNull { it.name == name } ?: AnalyticsScreen.CATEGORY

/** Reports the book added to favourites from the [itemType]'s list. */
internal fun BookEventLogger.remember(bookId: Int, bookName: String, itemType: ItemType) =
    logBookWithOrigin(bookId, bookName, itemType.screen())

/** Reports the book removed from favourites from the [itemType]'s list. */
internal fun NavigationEventLogger.logSelection(bookId: Int, bookName: String, itemType: ItemType) =
    logRemoveFromFavourites(bookId, bookName, itemType.screen())

/** The success step of the add: nothing more to do, the flag already shows it. */
internal fun idleSuspendLambda(): suspend (Any?) -> Unit = IdleSuspendLambda(2, null) as suspend (Any?) -> Unit

/** The success step of the remove: nothing more to do, the flag already shows it. */
internal fun placeholderSuspendLambda(): suspend (Any?) -> Unit = PlaceholderSuspendLambda(2, null) as suspend (Any?) -> Unit

/** The category list's add-to-favourites action as its action function launches it ([showCategoryLambda]). */
class ShowCategoryLambda(
    private val viewModel: SubCategoriesViewModel,
    private val bookId: Int,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.showCategoryLambda(bookId, name)
}

/** The category list's remove-from-favourites action as its action function launches it ([updateCategoryLambda]). */
class UpdateCategoryLambda(
    private val viewModel: SubCategoriesViewModel,
    private val bookId: Int,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateCategoryLambda(bookId, name)
}
