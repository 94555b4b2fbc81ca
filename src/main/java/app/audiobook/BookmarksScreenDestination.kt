package app.audiobook

import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import audiobook.presentation.AudioBookBookmarkWithChapterPresentationModel
import com.eltero.features.audiobook.bookmarks.presentation.ui.viewmodel.BookmarksViewModel

/**
 * The content of [ComposeFragment] (the bookmarks of the audiobook in the "book_id" argument): the
 * bookmarks that BookmarksViewModel holds, each with its chapter; a click selects it.
 */
@Composable
fun BookmarksScreenDestination(fragment: ComposeFragment, view: View) {
    val viewModel = remember(fragment) { ViewModelProvider(fragment)[BookmarksViewModel::class.java] }
    val state by viewModel.state.collectAsState()
    Column {
        for (item in state.bookmarks) {
            val bookmark = item as AudioBookBookmarkWithChapterPresentationModel
            TextButton(onClick = { viewModel.selectBookmark(bookmark) }) {
                Text(bookmark.bookmark.title)
                Text(bookmark.chapter.name)
            }
        }
    }
}
