package app.search3

import datasource.PageDataSource
import searchdomain.ContextListener
import searchdomain.SearchAuthorsRepository
import searchdomain.SearchBooksRepository

// The search service (the app's PageDataSource, data.mapping.PageRepository on the search API) behind
// the search screen's repositories, as RunSearch's steps reach it: the books found with the filters
// (BuildSearchRequest) through the search history, the authors (FetchSuggestions) through the book
// queries' repository, the categories (DeleteSearchEntry) through the author search's. Each of them
// is handed the service when the view model is built (FeatureSources.SearchSession, authorSearch).

internal val ContextListener.repository: PageDataSource
    get() = service(pages)

internal val SearchBooksRepository.repository: PageDataSource
    get() = service(pages)

internal val SearchAuthorsRepository.repository: PageDataSource
    get() = service(pages)

private fun service(pages: PageDataSource?): PageDataSource =
    checkNotNull(pages) { "the search screen's repositories were built without the search service" }
