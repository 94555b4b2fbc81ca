package searchdomain

/**
 * Runs the author search for a query. The search view models call it as a function after the
 * debounce and keep nothing it returns.
 */
interface SearchAuthorsRepository {
    suspend operator fun invoke(query: String)
}
