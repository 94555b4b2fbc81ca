package data.mapping

import app.books.remote.BookRemoteModel
import app.books.remote.CategoryItemRemoteModel
import app.book.domain.ZalsaRioDetailsDomainModel
import app.books.remote.ZalsaRioDetailsRemoteModel
import app.ui.common.AppUtilsKt
import images.ImageMappers
import app.book.domain.BookDomainModel
import app.book.domain.CategoryItemDomainModel
import searchresults.AuthorsPage
import searchresults.BooksPage
import searchresults.CategoriesPage
import search.models.remote.SearchAuthorsWrapperRemoteModel
import search.models.remote.SearchBooksWrapperRemoteModel
import search.models.remote.SearchCategoriesWrapperRemoteModel

// The search answers as the search screens take them: a first page with the total found and the
// items in domain form (the search screen's RunSearch steps map them as they show them: ApplySearchFilters,
// ApplySearchResults, ApplySortOrder); a further page as the items the server sent.

/** The first page of found authors. */
internal fun SearchAuthorsWrapperRemoteModel.toPagePayload(): AuthorsPage =
    AuthorsPage(authors.map { (it as ZalsaRioDetailsRemoteModel).toAuthorModel() }, meta.authorsCount)

/**
 * A found author as the domain model: id, image (null stays null), description and name. Also maps
 * each author of a further page (FlowOperators' strategy 3).
 */
internal fun ZalsaRioDetailsRemoteModel.toAuthorModel(): ZalsaRioDetailsDomainModel =
    ZalsaRioDetailsDomainModel(id, image?.let { ImageMappers.toDomain(it) }, description, name)

/** The first page of found books. */
internal fun SearchBooksWrapperRemoteModel.toSearchResults(): BooksPage =
    BooksPage(books.map { (it as BookRemoteModel).toDomainModel() }, meta.booksCount)

/**
 * A found book in domain form; its people, formats and languages in the form the lists show them
 * (through the catalogue's book mapper), its images as domain images. Also maps each book of a
 * further page of found books and of a section's books (FlowOperators' strategies 4 and 7).
 */
internal fun BookRemoteModel.toDomainModel(): BookDomainModel {
    val shown = AppUtilsKt.toBookUiModel(this)
    return BookDomainModel(
        audioBooksCount, shown.authors, canBuy == true, canRent == true, canSubscribe == true, ebooksCount,
        ebookAvailable, audioBookAvailable, free, goodreadsRating, id, image?.let { ImageMappers.toDomain(it) },
        isFavorited, name, originalName, sharingLink, shown.ebooks, shown.audioBooks,
        audioBookImage?.let { ImageMappers.toDomain(it) }, shown.languages,
    )
}

/** The first page of found categories. */
internal fun SearchCategoriesWrapperRemoteModel.toShortPage(): CategoriesPage =
    CategoriesPage(categories.map { (it as CategoryItemRemoteModel).toDomainModel() }, meta.categoriesCount)

/** A found category in domain form. */
private fun CategoryItemRemoteModel.toDomainModel(): CategoryItemDomainModel =
    CategoryItemDomainModel(audiobooksCount, backgroundColor, ebooksCount, id, image?.let { ImageMappers.toDomain(it) }, name, slug)

/** A further page of found books. */
internal fun SearchBooksWrapperRemoteModel.toPagedSearchResults(): List<*> = books

/** A further page of found authors. */
internal fun SearchAuthorsWrapperRemoteModel.toPagedShortPages(): List<*> = authors

/** A further page of found categories. */
internal fun SearchCategoriesWrapperRemoteModel.toPagedShortPageInfos(): List<*> = categories
