package sheets

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import audiobook.presentation.AudioBookChapterPresentationModel
import com.eltero.app.R
import common.AppUtils
import kotlinx.coroutines.launch
import runtime.Composer

/**
 * The player's download-chapters sheet (app.audiobook.downloads.DownloadSheetContent restarts it):
 * shown while [sheetState] is visible (the view model's ChangeDownloadChaptersSheetState opens and
 * closes it); dismissing it hides it. Its content is [DownloadedChaptersContent].
 */
@Composable
fun DownloadedChaptersSheet(
    sheetState: v0.g5_2,
    chapters: List<*>,
    downloadedChapters: List<*>,
    allSelected: Boolean,
    downloadSizeKb: Long,
    anySelected: Boolean,
    onChapterClick: (Any?) -> Any?,
    onDeleteChapterClick: (Any?) -> Any?,
    onSelectAllClick: () -> Any?,
    onDownloadClick: () -> Any?,
) {
    if (!sheetState.isVisible) return
    val scope = rememberCoroutineScope()
    ModalBottomSheet(onDismissRequest = { scope.launch { sheetState.hide() } }, sheetState = sheetState) {
        DownloadedChaptersContent(
            chapters, downloadedChapters, allSelected, downloadSizeKb, anySelected,
            onChapterClick, onDeleteChapterClick, onSelectAllClick, onDownloadClick,
        )
    }
}

/**
 * The download-chapters sheet's content (app.audiobook.downloads.DownloadSheet and
 * DownloadBottomSheetContent call it): under its title, "select all" with its checkbox (checked when
 * every chapter left to download is picked), the chapters not on the device yet, each with its
 * checkbox, picked or unpicked by its row or the checkbox ([onChapterClick]), and its size, and the download button with the picked chapters' size, enabled
 * when one is picked ([onDownloadClick]); then the chapters downloaded, each with its duration and
 * a delete button ([onDeleteChapterClick]).
 */
@Composable
fun DownloadedChaptersContent(
    chapters: List<*>,
    downloadedChapters: List<*>,
    allSelected: Boolean,
    downloadSizeKb: Long,
    anySelected: Boolean,
    onChapterClick: (Any?) -> Any?,
    onDeleteChapterClick: (Any?) -> Any?,
    onSelectAllClick: () -> Any?,
    onDownloadClick: () -> Any?,
) {
    Column {
        Text(
            stringResource(
                if (chapters.isEmpty()) R.string.manage_downloaded_audiobook_chapters_sheet_title
                else R.string.download_audiobook_chapters_sheet_title
            )
        )
        if (chapters.isNotEmpty()) {
            TextButton(onClick = { onSelectAllClick() }) {
                AppUtils.checkbox(null, allSelected, { onSelectAllClick() }, false, null, currentComposer as Composer, 0, 25)
                Text(stringResource(R.string.download_audiobook_chapters_select_all))
            }
            for (item in chapters) {
                val chapter = item as AudioBookChapterPresentationModel
                TextButton(onClick = { onChapterClick(chapter) }) {
                    AppUtils.checkbox(null, chapter.isSelected, { onChapterClick(chapter) }, false, null, currentComposer as Composer, 0, 25)
                    Text(chapter.name)
                }
                Text(sizeText(chapter.sizeKb))
            }
            TextButton(onClick = { onDownloadClick() }, enabled = anySelected) {
                Text(stringResource(R.string.download_audiobook_mb))
                Text(sizeText(downloadSizeKb))
            }
        }
        if (downloadedChapters.isNotEmpty()) {
            Text(stringResource(R.string.downloaded_audiobook_chapters_section_title))
            for (item in downloadedChapters) {
                val chapter = item as AudioBookChapterPresentationModel
                Text(chapter.name)
                Text(app.audiobook.work.AudioBookViewModelState.formatDuration(chapter.duration))
                TextButton(onClick = { onDeleteChapterClick(chapter) }) {
                    Text(stringResource(R.string.delete) + " " + chapter.name)
                }
            }
        }
    }
}

/**
 * The question before a downloaded chapter's file is deleted (the state's chapterToDelete):
 * [onConfirm] deletes it, [onDismiss] keeps it.
 */
@Composable
fun DeleteDownloadedChapterDialog(chapter: AudioBookChapterPresentationModel, onConfirm: () -> Any?, onDismiss: () -> Any?) {
    Column {
        Text(stringResource(R.string.delete_downloaded_chapter_dialog_title))
        Text(stringResource(R.string.delete_the_download_question))
        Text(chapter.name)
        TextButton(onClick = { onConfirm() }) {
            Text(stringResource(R.string.delete))
        }
        TextButton(onClick = { onDismiss() }) {
            Text(stringResource(R.string.cancel))
        }
    }
}

/** A size in kilobytes as megabytes, or as gigabytes from 1 GB on (as the chapter rows show it). */
private fun sizeText(sizeKb: Long): String {
    val gb = sizeKb / 1048576.0
    return if (gb < 1.0) String.format("%.0f MB", sizeKb / 1024.0) else String.format("%.1f GB", gb)
}
