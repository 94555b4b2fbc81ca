@file:JvmName("BravaVioRemoval")

package bravavio

import app.crossprocess.CrossProcessLock
import app.download.DownloadDates
import app.download.access.EBookDownloadCleaner
import app.upload2.AttachmentManager
import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel
import downloadmodel.DownloadInfo
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.WeakHashMap

// What RemoveBookCoroutine does to the reading-now view model when a downloaded book is removed.

private val bookStates = WeakHashMap<BravaVioViewModel, MutableStateFlow<List<Int>>>()

/** The ids of the books removed from the device on this screen, in removal order (one list per view model). */
val BravaVioViewModel.bookState: MutableStateFlow<List<Int>>
    get() = synchronized(bookStates) { bookStates.getOrPut(this) { MutableStateFlow(emptyList()) } }

/** The download store the view model's download-info reader reads (its lock holds the app context). */
private val BravaVioViewModel.downloadStore: CrossProcessLock
    get() = logger.source as CrossProcessLock

/** Deletes the book's downloaded file and its unpacked copy. */
fun onRemoveDownload(viewModel: BravaVioViewModel, info: DownloadInfo) {
    AttachmentManager((viewModel.downloadStore.secondary as DownloadDates).context).deleteDownloadedBook(info)
}

/** Drops the stored download info of the e-book (its preview entry when [preview]). */
fun markAsDeleted(viewModel: BravaVioViewModel, ebookId: Int, preview: Boolean) {
    EBookDownloadCleaner(viewModel.downloadStore, 0).clearEBookDownloadInfo(ebookId, preview)
}
