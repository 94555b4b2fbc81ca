/*
 * Dispatches an interval update on the reader state with the configured interval in whole
 * milliseconds, where fractions are dropped, so 1.5 ms becomes 1.
 */
package app.reader3

import app.media.IntervalUpdateAction

class ProgressSyncTask(
    private val fragment: ReaderAudiobookFragment,
) {


    suspend operator fun invoke() {
        with(fragment.getReaderState()) {
        dispatch(
            action = IntervalUpdateAction(
                state = this,
                interval = config.interval.inWholeMilliseconds
            )
        )
    }}
}
