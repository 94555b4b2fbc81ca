@file:JvmName("SearchViewStates")

package app.search3

import books.FiltersPresentationModel

/**
 * The Kotlin form of [SearchViewState.copy$default] for the search view model: a new state with the
 * named fields replaced and the others kept.
 */
fun SearchViewState.copy(
    searchedBooks: List<Any?> = this.searchedBooks,
    searchedAuthors: List<Any?> = this.searchedAuthors,
    searchedCategories: List<Any?> = this.searchedCategories,
    booksCount: Int = this.booksCount,
    authorsCount: Int = this.authorsCount,
    categoriesCount: Int = this.categoriesCount,
    searchQueryValue: String = this.searchQueryValue,
    isOffline: Boolean = this.isOffline,
    isLoading: Boolean = this.isLoading,
    filtersPresentationModel: FiltersPresentationModel = this.booksFilters,
    filterCount: Int = this.filterCount
): SearchViewState = SearchViewState(
    searchedBooks, searchedAuthors, searchedCategories, booksCount, authorsCount, categoriesCount,
    searchQueryValue, isOffline, isLoading, filtersPresentationModel, filterCount
)

/** The filters the screen searches with (the state's booksFilters field). */
val SearchViewState.filtersPresentationModel: FiltersPresentationModel
    get() = booksFilters
