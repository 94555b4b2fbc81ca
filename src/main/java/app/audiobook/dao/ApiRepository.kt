package app.audiobook.dao

/**
 * The read-interval annotations store that ReadIntervalViewModel holds as its prune use case
 * (ReaderSetup): drops the stored read intervals once sent (ReadIntervalStore).
 */
interface ApiRepository {
    suspend fun prune()
}
