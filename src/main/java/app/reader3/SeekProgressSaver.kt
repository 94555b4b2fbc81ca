/*
 * Seeks the reader state to position, using the seek bar's progress as seconds, then updates the
 * timeline from the new state and clears pendingSeekPosition.
 */
package app.reader3

import android.widget.SeekBar
import kotlin.time.DurationUnit
import kotlin.time.toDuration

suspend fun ReaderAudiobookFragment.saveSeekProgress(position: Int, seekBar: SeekBar) {
    getReaderState().seekTo(position, seekBar.progress.toDuration(DurationUnit.SECONDS))
    getReaderState().stateFlow.value.also { pagerState ->
        updateTimeline(pagerState.currentIndex, pagerState.progress.position)
    }
    pendingSeekPosition = null
}
