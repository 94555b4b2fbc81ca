@file:JvmName("FirstPages")

package app.search3

import api.result.ErrorData
import app.book.domain.ZalsaRioDetailsDomainModel
import app.ui.common.runSuspendable
import books.FiltersPresentationModel
import com.eltero.features.search.searchscreen.presentation.ui.viewmodel.SearchScreenViewModel
import datasource.PageDataSource
import kotlinx.coroutines.flow.update
import results.AuthorsResult
import results.BooksResult
import results.CategoriesResult

/**
 * The search screen's first answers for [query], one request after another as the older view
 * model's RunSearch ran them: the books found with [filters], the authors and the categories, each
 * written into the screen's state with its total as it arrives. The repository hands the books and
 * categories already as the screen shows them; the authors become presentation models here. A
 * request the server refuses leaves its list as it was, and its error goes to the older view
 * model's handlers (books ReportSearchError, authors ReportNetworkError, categories
 * ReportQueryError), which send its message to the screen as a snackbar. With no [source] nothing
 * is asked.
 */
suspend fun loadFirstPages(
    viewModel: SearchScreenViewModel,
    source: PageDataSource?,
    filters: FiltersPresentationModel,
    query: String
) {
    if (source == null) return
    // The boolean filters go as "true"/"false" in the order of the books search's query
    // parameters (can_rent, can_subscribe, free, can_buy, ebook, audiobook); the language codes
    // and the author and publisher ids go as strings.
    runSuspendable<BooksResult>(
        {
            source.loadFilteredPages(
                query,
                filters.canRent.toString(),
                filters.canSubscribe.toString(),
                filters.isFree.toString(),
                filters.canBuy.toString(),
                filters.isEbook.toString(),
                filters.isAudioBook.toString(),
                ArrayList(filters.languageIsoCodes.map { it.toString() }),
                ArrayList(filters.authorIds.map { it.toString() }),
                ArrayList(filters.publisherIds.map { it.toString() })
            )
        },
        { found -> viewModel.uiState.update { it.copy(searchedBooks = found.books, booksCount = found.total) } },
        errorHandler(ReportSearchError(viewModel, null))
    )
    runSuspendable<AuthorsResult>(
        { source.loadPage(query) },
        { found ->
            val authors = found.authors.map { app.books.ui3.Intrinsics.toDyModel(it as ZalsaRioDetailsDomainModel) }
            viewModel.uiState.update { it.copy(searchedAuthors = authors, authorsCount = found.total) }
        },
        errorHandler(ReportNetworkError(viewModel, null))
    )
    runSuspendable<CategoriesResult>(
        { source.loadPageTitles(query) },
        { found ->
            viewModel.uiState.update {
                it.copy(searchedCategories = found.categories, categoriesCount = found.total)
            }
        },
        errorHandler(ReportQueryError(viewModel, null))
    )
}

/**
 * One of the older view model's error handlers (a suspend lambda taking the ErrorData) as
 * runSuspendable takes it.
 */
@Suppress("UNCHECKED_CAST")
private fun errorHandler(handler: Function2<Any?, Any?, Any?>) = handler as suspend (ErrorData) -> Unit
