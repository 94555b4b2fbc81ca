/*
 * Converts a book to its details, using the caller's seenIds set so that tracker.mark runs once
 * per id; id 7 seen twice is marked once.
 */
package app.subcategories

import app.book.domain.BookDomainModel
import app.ui.compose5.toBookDetails
import com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel.SubCategoriesViewModel

internal suspend fun SubCategoriesViewModel.collectSeenCategoriesLambda(
    seenIds: MutableSet<Int>,
    item: BookDomainModel
) = if (item.id in seenIds) {
    item.toBookDetails()
} else {
    tracker.mark(item.id, item.isFavorited)
    seenIds += item.id
    item.toBookDetails()
}
