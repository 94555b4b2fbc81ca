/*
 * Copies each player state that is reported into the player screen's state and leaves the screen's
 * other fields as they are.
 */
package app.audiobook.work

import app.expiry.MediaControllerUiState
import audiobookui.AudioBookUiState
import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel
import kotlinx.coroutines.flow.update

/** Puts each state the player reports (position, duration, chapter ...) into the player screen's state. */
class UpdateProgressCoroutine(private val viewModel: AudioBookViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(playerState: Any?) {
        // update may run this lambda again on a concurrent change. The mask clears only bit 4 (the
        // third argument), so the other fields keep their current values.
        viewModel.mutableState.update { current ->
            AudioBookUiState.copy(
                current, null, null, playerState as MediaControllerUiState, false, false, false, false, false, null, null, null,
                null, null, null, false, null, null, false, false, 1048575 and 4.inv(),
            )
        }
    }
}
