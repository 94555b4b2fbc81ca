package app.audiobook

import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import app.bookmarks.ui.ResultCollectorSuspendLambda
import audiobook.presentation.AudioBookBookmarkWithChapterPresentationModel
import com.eltero.app.R
import com.eltero.features.audiobook.bookmarks.presentation.ui.viewmodel.BookmarksViewModel
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The content of [ComposeFragment] (the bookmarks of the audiobook in the "book_id" argument): the
 * bookmarks that BookmarksViewModel holds, each with its chapter; a click selects it. Under its
 * title; with no bookmarks, the app's "no bookmarks yet" text. The view model's effects go through
 * ResultCollectorSuspendLambda: going back closes the activity, the edit-bookmark sheet shows its
 * title ("Update bookmark title").
 */
@Composable
fun BookmarksScreenDestination(fragment: ComposeFragment, view: View) {
    val viewModel = remember(fragment) { ViewModelProvider(fragment)[BookmarksViewModel::class.java] }
    val state by viewModel.state.collectAsState()
    var editSheetVisible by remember { mutableStateOf(false) }
    // The view model's effects (GoBack, ShowEditBookmarkSheet) through the screen's effect handler.
    LaunchedEffect(viewModel) {
        val goBack = object : functions.ClickAction {
            override fun invoke(): Any {
                fragment.requireActivity().finish()
                return Unit
            }
        }
        val showEditSheet: (Any?) -> Unit = { editSheetVisible = it as Boolean }
        viewModel.events.receiveAsFlow().collect { effect ->
            @Suppress("UNCHECKED_CAST")
            (ResultCollectorSuspendLambda(null, goBack, showEditSheet, null) as suspend (Any?) -> Any?)(effect)
        }
    }
    Column {
        Text(stringResource(R.string.bookmarks_title))
        if (state.bookmarks.isEmpty()) {
            Text(stringResource(R.string.there_are_no_bookmarks_yet_title))
        }
        if (editSheetVisible) {
            Text(stringResource(R.string.update_bookmark_title_title))
        }
        for (item in state.bookmarks) {
            val bookmark = item as AudioBookBookmarkWithChapterPresentationModel
            TextButton(onClick = { viewModel.selectBookmark(bookmark) }) {
                Text(bookmark.bookmark.title)
                Text(bookmark.chapter.name)
            }
        }
    }
}
