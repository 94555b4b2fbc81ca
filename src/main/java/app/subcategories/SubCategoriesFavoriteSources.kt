package app.subcategories

import bookdomain.FavoriteChange
import datasource.CategorySource

/**
 * The sub-categories screen's category load together with the favourite change its list's remove
 * action runs (`categorySource.fetch(bookId)`).
 */
class FavoriteCategorySource(
    private val loader: CategorySource,
    private val change: FavoriteChange,
) : CategorySource by loader, FavoriteChange by change

/** The favourite change this source carries (the DI builds it as a [FavoriteCategorySource]). */
internal suspend fun CategorySource.fetch(bookId: Int): api.result.Result<Unit> = (this as FavoriteChange).execute(bookId)
