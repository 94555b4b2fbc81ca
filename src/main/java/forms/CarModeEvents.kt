package forms

import android.content.Context
import app.audiobook.work.ShowBookmarkSnackbar
import app.eltero.res.ElteroStrings
import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Car mode's share of the player view model's one-shot events (its eventChannel, which the player
 * screen collects in app.compose.ComposeFragmentContent): a bookmark added from car mode shows
 * "Bookmark added" through the screen's showSnackbar. The channel hands an event on only when it is
 * received, and the bookmark is saved after its event (AddRemoteBookmarkJob), so car mode collects it.
 */
class CarModeEvents(
    private val viewModel: AudioBookViewModel,
    private val showSnackbar: Function2<*, *, *>,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.receiveAsFlow().collect { event ->
            if (event is ShowBookmarkSnackbar) {
                @Suppress("UNCHECKED_CAST")
                (showSnackbar as suspend (Any?) -> Any?)(context.getString(ElteroStrings.bookmark_added))
            }
        }
    }
}
