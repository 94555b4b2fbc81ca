package app.reader3

import kotlinx.coroutines.delay

/**
 * ReaderActivity's job while the reader is on screen (its scope is cancelled in onStop): every
 * [PERIOD_MS] it writes the current time as the end of the open reading interval
 * (ReadingIntervalSaver), so the time read is kept even if the reader is never stopped cleanly.
 */
internal suspend fun PollingRefreshJob(viewModel: ReaderViewModel) {
    while (true) {
        delay(PERIOD_MS)
        ReadingIntervalSaver(viewModel).run()
    }
}

private const val PERIOD_MS: Long = 10_000L
