package repository

/**
 * The open-access repository: download access validated remotely by id, audiobooks by
 * [fetchItems], e-books by [fetchBatch]. Each answers an api.result.Result of the download infos.
 */
interface ItemsRepository {
    suspend fun fetchItems(vararg ids: String): Any?

    suspend fun fetchBatch(vararg ids: String): Any?
}
