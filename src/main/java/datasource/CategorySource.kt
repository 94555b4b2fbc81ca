package datasource

/**
 * Loads one catalogue category (by id) for the sub-categories screen, which starts it as it opens.
 */
fun interface CategorySource {
    suspend fun loadCategory(id: Int)
}
