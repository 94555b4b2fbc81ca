package app.reader3

/**
 * Closes the currently-open reading interval, using
 * currentTimeMillis as the interval's end time, through the
 * application's read interval repository.
 *
 * Skips when the read-interval id is missing.
 */
internal class ReadingIntervalSaver(
    private val repository: ReaderViewModel,
) {
    suspend fun run() {
        // Without an open interval id there is nothing to close, so nothing is written.
        val intervalId = repository.locatorId ?: return
        val repo = repository.application.readIntervalRepository
        val now = System.currentTimeMillis()
        // The end time is wall-clock milliseconds, so it matches a start time taken the same way.
        repo.saveReadingIntervalEnd(now, intervalId)
    }
}
