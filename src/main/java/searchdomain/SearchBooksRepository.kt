package searchdomain

import books.FiltersPresentationModel

/**
 * Runs the book search for a query with the filters the screen holds. The search view models call
 * it as a function after the debounce and keep nothing it returns.
 */
interface SearchBooksRepository {
    suspend operator fun invoke(filters: FiltersPresentationModel, query: String)
}
