package app.audiobook

import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import androidx.compose.ui.UiScope
import app.bookmarks.presentation.SortTypeSelector
import app.bookmarks.ui.BookmarkMenuContent
import app.bookmarks.ui.ComposablePagingLambda
import app.ui.icons.FlowDefaultHandler
import app.bookmarks.ui.ResultCollectorSuspendLambda
import com.eltero.app.R
import com.eltero.features.audiobook.bookmarks.presentation.ui.viewmodel.BookmarksViewModel
import androidx.lifecycle.viewModelScope
import app.bookmarks.presentation.BookmarksState
import app.bookmarks.presentation.LoadBookmarksCoroutine
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import lazy.LazyLists
import y0.l1_2

/**
 * The content of [ComposeFragment] (the bookmarks of the audiobook in the "book_id" argument): the
 * bookmarks that BookmarksViewModel holds (followed as they change), each with its chapter. Under its title; with no
 * bookmarks, the app's "no bookmarks yet" text. Beside the title, the sort button
 * (BookmarkMenuContent kind 1) opens the sort menu, whose choice (the view model's onSortClick,
 * textfield.ViewModelActionRef kind 13) orders the rows: date of creation newest first, or by
 * chapter and place. Each bookmark is the app's bookmark row
 * (ComposablePagingLambda kind 0 in a lazy column, BookScreens.BookmarkItem: chapter and position,
 * description, creation time): the row plays its chapter from the bookmark's place and closes the
 * screen (textfield.ViewModelActionRef kind 14, jumpToChapter); its menu's delete marks it for
 * removal (kind 12), which asks first: the dialog's Delete deletes it
 * (app.presentation.actions.ViewModelActionRef kind 5, deleteBookmark), Cancel keeps it. The
 * view model's effects go through ResultCollectorSuspendLambda: going back (its Back, the view
 * model's goBack, app.presentation.actions.ViewModelActionRef kind 4) closes the activity; the
 * menu's "Update the title action" (editBookmark, kind 11) shows the edit-bookmark sheet
 * (ScreenHelpers.EditBookmarkSheet) with the bookmark's description, whose Done saves the typed one
 * (updateBookmark, kind 10) and hides the sheet.
 */
@Composable
fun BookmarksScreenDestination(fragment: ComposeFragment, view: View) {
    val viewModel = remember(fragment) { ViewModelProvider(fragment)[BookmarksViewModel::class.java] }
    val state by viewModel.state.collectAsState()
    var editSheetVisible by remember { mutableStateOf(false) }
    // The book's bookmarks followed as they change (LoadBookmarksCoroutine), and the view model's
    // effects (GoBack, ShowEditBookmarkSheet) through the screen's effect handler.
    LaunchedEffect(viewModel) {
        viewModel.savedStateHandle.get<Int>("book_id")?.let { bookId ->
            viewModel.viewModelScope.launch(viewModel.coroutineScope, block = LoadBookmarksCoroutine(viewModel, bookId, null))
        }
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
        val goBack = remember(viewModel) { app.presentation.actions.ViewModelActionRef(viewModel, 4) }
        app.ui4.ExtraScreens.frame(stringResource(R.string.bookmarks_title), goBack, currentComposer)
        // The sort button and its menu: the chosen sort type becomes the state's (onSortClick).
        val sortMenuExpanded = remember { mutableStateOf(false) } as l1_2<*>
        val onSortClick = remember(viewModel) { textfield.ViewModelActionRef(viewModel, 13) }
        BookmarkMenuContent(sortMenuExpanded, onSortClick, state).invoke(UiScope.INSTANCE, currentComposer, 0)
        if (state.bookmarks.isEmpty()) {
            Text(stringResource(R.string.there_are_no_bookmarks_yet_title))
        }
        if (editSheetVisible) {
            val editing = state.editingBookmark
            var description by remember(editing) { mutableStateOf(editing?.bookmark?.description.orEmpty()) }
            val updateBookmark = remember(viewModel) { textfield.ViewModelActionRef(viewModel, 10) }
            app.ui.compose5.ScreenHelpers.EditBookmarkSheet(null, description, editing, { text: Any? -> description = text as String },
                object : functions.ClickAction {
                    override fun invoke(): Any {
                        updateBookmark.onTextChange(description)
                        editSheetVisible = false
                        return Unit
                    }
                }, currentComposer, 0)
        }
        val goToBookmark = remember(viewModel) { textfield.ViewModelActionRef(viewModel, 14) }
        val editBookmark = remember(viewModel) { textfield.ViewModelActionRef(viewModel, 11) }
        val markForRemoval = remember(viewModel) { textfield.ViewModelActionRef(viewModel, 12) }
        // The bookmarks in the state's sort order (FlowDefaultHandler kind 8), sorted again whenever
        // the sort type or the bookmarks change.
        val sorted by remember(viewModel) {
            @Suppress("UNCHECKED_CAST")
            combine(viewModel.state.distinctUntilChangedBy(SortTypeSelector.INSTANCE as (BookmarksState) -> Any?),
                viewModel.state.map { it.bookmarks }, FlowDefaultHandler(8, null) as suspend (BookmarksState, List<*>) -> List<*>)
        }.collectAsState(state.bookmarks)
        val rows = ComposablePagingLambda(sorted, editBookmark, markForRemoval, goToBookmark, 0)
        LazyLists.lazyColumn(null, null, null, false, null, null, null, true,
            { list: Any? -> (list as f0.h_2).s(sorted.size, null, null, rows) }, currentComposer, 0, 0)
        val removing = state.removingBookmark
        if (removing != null) {
            val deleteBookmark = remember(viewModel) { app.presentation.actions.ViewModelActionRef(viewModel, 5) }
            Text(stringResource(R.string.do_you_really_want_to_delete_a_bookmark_you_ve_created_title_dialog))
            TextButton(onClick = { deleteBookmark.invoke() }) {
                Text(stringResource(R.string.delete))
            }
            TextButton(onClick = { viewModel.updateRemovingBookmark(null) }) {
                Text(stringResource(R.string.cancel))
            }
        }
    }
}
