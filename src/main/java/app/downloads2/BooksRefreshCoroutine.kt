/*
 * Puts one back-navigation intent on the intent channel, returning once it is sent.
 */
package app.downloads2

import com.eltero.features.collections.downloadedbooks.presentation.ui.viewmodel.DownloadedBooksViewModel

/**
 * Sends the back-navigation intent.
 */
internal suspend fun DownloadedBooksViewModel.refreshBooks() {
    intentChannel.send(GoBack.instance)
}
