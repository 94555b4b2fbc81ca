package app.compose

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import app.account.ui.ScrollableController
import app.actions2.ActionDispatcher
import app.audiobook.ui.ChapterSelectLambda
import app.audiobook.ui.EventDispatcherCollector
import app.audiobook.ui.ReferenceAdapter
import app.audiobook.work.AudioBookTaskBase
import app.eltero.res.ElteroStrings
import app.promo.ui.AppScreens
import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel
import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel
import com.eltero.shared.audiobook.presentation.ui.viewmodel.PurchaseAudioBookViewModel
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import material.SnackbarState
import v70.FlowAdapter

/**
 * The content of [ComposeFragment]: the audiobook screen (AudioBookViewModel with its purchase and
 * support view models); back closes the activity (the view model's GoBack event), car mode opens
 * through [StartActivityLambda].
 */
@Composable
fun ComposeFragmentContent(fragment: ComposeFragment, view: View) {
    val provider = remember(fragment) { ViewModelProvider(fragment) }
    val purchaseSheetState = remember { ScrollableController() }
    val snackState = remember { SnackbarState() }
    val viewModel = provider[AudioBookViewModel::class.java]
    var contentsVisible by remember { mutableStateOf(false) }
    val downloadSheetState = remember { v0.g5_2(true) }
    // The player's one-shot events (app.audiobook.ui.EventDispatcherCollector): going back and
    // closing the player close the activity, an added bookmark shows its snackbar, going to the
    // bookmarks opens them for the book's e-book id (app.actions2.ActionDispatcher), the contents
    // sheet, the download-chapters sheet and the purchase sheet open. The downloading and
    // edit-bookmark sheets are not on this screen.
    LaunchedEffect(viewModel) {
        EventDispatcherCollector(
            FlowAdapter(viewModel.eventChannel.receiveAsFlow().filterIsInstance<AudioBookTaskBase>()),
            { fragment.requireActivity().finish() },
            {
                @Suppress("UNCHECKED_CAST")
                (SnackbarLambda(view, null) as suspend (Any?) -> Any?)(fragment.getString(ElteroStrings.bookmark_added))
            },
            { ebookId -> ActionDispatcher(fragment, 9).invoke(ebookId) },
            { fragment.requireActivity().finish() },
            { show -> launch { if (show == true) downloadSheetState.show() else downloadSheetState.hide() } },
            {},
            {},
            { contentsVisible = true },
            { launch { purchaseSheetState.show() } },
        )
    }
    AppScreens.audioBookScreen(
        viewModel,
        provider[PurchaseAudioBookViewModel::class.java],
        provider[OpenZendeskViewModel::class.java],
        object : callbacks.BiCallback {
            override fun invoke(message: Any?, continuation: Any?): Any? =
                SnackbarLambda(view, null).invoke(message, continuation)
        },
        object : callbacks.ClickAction {
            override fun invoke(): Any {
                fragment.requireActivity().finish()
                return Unit
            }
        },
        object : callbacks.ClickAction {
            override fun invoke(): Any? = StartActivityLambda(fragment, 1).invoke()
        },
        purchaseSheetState,
        snackState,
        currentComposer as composition.ComposeHost,
        0
    )
    // The download-chapters sheet (sheets.DownloadedChaptersSheet) while ChangeDownloadChaptersSheetState
    // shows it, and the question before a downloaded chapter is deleted.
    if (downloadSheetState.isVisible) {
        val state by viewModel.state.collectAsState()
        val toggleChapter = remember(viewModel) { ChapterSelectLambda(viewModel, 1) }
        // The sheet's "select all" and download button: the function references
        // viewModel::onSelectAllChaptersForDownloadClick and ::onDownloadChaptersConfirmClick.
        val selectAll = remember(viewModel) { ReferenceAdapter(viewModel, 3) }
        val confirmDownload = remember(viewModel) { ReferenceAdapter(viewModel, 2) }
        sheets.DownloadedChaptersSheet(
            downloadSheetState,
            state.chaptersAvailableForDownload,
            state.downloadedChapters,
            state.allChaptersSelected,
            state.downloadSizeTotal,
            state.hasChaptersAvailableForDownload,
            { chapter -> toggleChapter.invoke(chapter) },
            { chapter -> viewModel.onDeleteChapterClick(chapter as audiobook.presentation.AudioBookChapterPresentationModel) },
            selectAll,
            confirmDownload,
        )
        val chapterToDelete = state.chapterToDelete
        if (chapterToDelete != null) {
            sheets.DeleteDownloadedChapterDialog(
                chapterToDelete,
                { app.context.ViewModelActionAdapter(viewModel, 28).invoke() },
                { app.context.ViewModelActionAdapter(viewModel, 27).invoke() },
            )
        }
    }
    if (contentsVisible) {
        val state by viewModel.state.collectAsState()
        val selectChapter = remember(viewModel) { ChapterSelectLambda(viewModel, 0) }
        AudioBookContentsSheet(
            state,
            { index ->
                selectChapter.invoke(index)
                contentsVisible = false
            },
            { contentsVisible = false },
        )
    }
}
