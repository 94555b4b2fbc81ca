@file:JvmName("DownloadedBooksViewModelStates")

package app.downloads2

import books.presentation.BookOfflinePresentationModel

/**
 * The Kotlin form of [DownloadedBooksViewModelState.copy] for the view model: a new state with the
 * named fields replaced and the others kept.
 */
fun DownloadedBooksViewModelState.copy(
    downloadedBooksFromLocal: List<*>? = this.downloadedBooksFromLocal,
    bookThatNeedDelete: BookOfflinePresentationModel? = this.bookThatNeedDelete
): DownloadedBooksViewModelState = DownloadedBooksViewModelState(downloadedBooksFromLocal, bookThatNeedDelete)
