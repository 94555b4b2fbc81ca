package app.audiobook.dao

/**
 * The reading-progress store that ReadIntervalViewModel holds as its sync use case (ReaderSetup):
 * sends the stored read intervals to the back end (ReadIntervalStore).
 */
interface ReadIntervalMapper {
    suspend fun sync()
}
