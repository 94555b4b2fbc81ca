package data.mapping

import app.books.remote.BookRemoteModel
import app.books.remote.CategoryItemRemoteModel
import app.book.domain.ZalsaRioDetailsDomainModel
import app.books.remote.ZalsaRioDetailsRemoteModel
import app.ui.common.AppUtilsKt
import com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel.toUiModel
import images.ImageMappers
import results.AuthorsResult
import results.BooksResult
import results.CategoriesResult
import search.models.remote.SearchAuthorsWrapperRemoteModel
import search.models.remote.SearchBooksWrapperRemoteModel
import search.models.remote.SearchCategoriesWrapperRemoteModel

// The search answers as the search screens take them: a first page as a result with the total
// found and the items as the screens show them; a further page as the items the server sent.

/** The first page of found authors. */
internal fun SearchAuthorsWrapperRemoteModel.toPagePayload(): AuthorsResult =
    AuthorsResult(meta.authorsCount, authors.map { (it as ZalsaRioDetailsRemoteModel).toAuthorModel() })

/** A found author as the domain model: id, image (null stays null), description and name. */
private fun ZalsaRioDetailsRemoteModel.toAuthorModel(): ZalsaRioDetailsDomainModel =
    ZalsaRioDetailsDomainModel(id, image?.let { ImageMappers.toDomain(it) }, description, name)

/** The first page of found books. */
internal fun SearchBooksWrapperRemoteModel.toSearchResults(): BooksResult =
    BooksResult(meta.booksCount, books.map { AppUtilsKt.toBookUiModel(it as BookRemoteModel) })

/** The first page of found categories. */
internal fun SearchCategoriesWrapperRemoteModel.toShortPage(): CategoriesResult =
    CategoriesResult(meta.categoriesCount, categories.map { (it as CategoryItemRemoteModel).toUiModel() })

/** A further page of found books. */
internal fun SearchBooksWrapperRemoteModel.toPagedSearchResults(): List<*> = books

/** A further page of found authors. */
internal fun SearchAuthorsWrapperRemoteModel.toPagedShortPages(): List<*> = authors

/** A further page of found categories. */
internal fun SearchCategoriesWrapperRemoteModel.toPagedShortPageInfos(): List<*> = categories
