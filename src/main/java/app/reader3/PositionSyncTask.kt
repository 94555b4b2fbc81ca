/*
 * Resets the fragment's reader state to player position 0 and zero update time, then dispatches a
 * sync action on that same state. Both actions target one state object, and the reset is always
 * dispatched first.
 */
package app.reader3

import app.media.PositionResetAction
import app.media.PositionSyncAction
import kotlin.time.Duration

class PositionSyncTask(
        private val fragment: ReaderAudiobookFragment,
) {
        suspend operator fun invoke() {
                with(fragment.getReaderState()) {
                        dispatch(
                                action = PositionResetAction(
                                        state = this,
                                        playerPosition = 0,
                                        updateTime = Duration.ZERO
                                )
                        )

                        dispatch(action = PositionSyncAction(this))
                }
        }
}
