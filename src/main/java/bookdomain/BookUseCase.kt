package bookdomain

/**
 * A book use case of the collection screens, run with the collection's id (the purchased, saved and
 * audio book view models load their books through it).
 */
fun interface BookUseCase {
    suspend fun load(id: Int)
}
