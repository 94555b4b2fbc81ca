package app.audiobook.work

import audiobookui.AudioBookUiState
import com.eltero.shared.audiobook.presentation.ui.viewmodel.chapters

/**
 * The part of the player screen's state whose change calls for the chapter sync again
 * (observeMappedState): the chapter list, as the stored copy of the book keeps it.
 */
object BindingAccountsEntryPoint : (AudioBookUiState) -> Any? {
    override fun invoke(state: AudioBookUiState): Any? = state.chapters
}
