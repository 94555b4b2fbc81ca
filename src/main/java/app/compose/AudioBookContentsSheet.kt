package app.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.audiobook.work.AudioBookViewModelState
import app.player.model.Track
import com.eltero.app.R

/**
 * The player's contents sheet (opened by ShowContentsBottomSheet): under its title, the chapters
 * of the player's playlist, the one playing marked; a chapter's row hands its index to
 * [onChapterClick] (the view model's selectChapter through app.audiobook.ui.ChapterSelectLambda),
 * and Close closes the sheet.
 */
@Composable
fun AudioBookContentsSheet(state: AudioBookViewModelState, onChapterClick: (Int) -> Unit, onDismiss: () -> Unit) {
    val playerState = state.mediaControllerUiState
    @Suppress("UNCHECKED_CAST")
    val chapters = (playerState.playlist ?: emptyList<Track>()) as List<Track>
    Column {
        Text(stringResource(R.string.contents_action_text))
        chapters.forEachIndexed { index, chapter ->
            TextButton(onClick = { onChapterClick(index) }) {
                Text(if (chapter.id == playerState.currentTrack?.id) "${chapter.chapterName} *" else chapter.chapterName)
            }
        }
        TextButton(onClick = onDismiss) {
            Text(stringResource(R.string.close_button_text))
        }
    }
}
