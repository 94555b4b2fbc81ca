package searchdomain

/**
 * Runs the category search for a query (the search history step of the search screen). The search
 * view models call it as a function and keep nothing it returns.
 */
interface ContextListener {
    suspend operator fun invoke(query: String)
}
