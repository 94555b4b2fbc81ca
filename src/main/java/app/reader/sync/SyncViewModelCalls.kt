package app.reader.sync

import androidx.lifecycle.viewModelScope
import app.reader3.SyncCollectorLauncher
import app.sync.domain.EBookReadingProgressModel
import kotlinx.coroutines.launch
import org.readium.r2.reader.reader.SyncViewModel

/**
 * Syncs book [bookId]'s annotations with the server, then hands [onSynced] the reading position to
 * open the book at (SyncCollectorLauncher: the server's, or the local one when that is newer), or
 * null when the server keeps none.
 */
internal fun SyncViewModel.c(bookId: Int, onSynced: suspend (EBookReadingProgressModel?) -> Unit) {
    launchSync(bookId) {
        viewModelScope.launch {
            SyncCollectorLauncher(this@c, bookId) { onSynced(it as EBookReadingProgressModel?) }.collect()
        }
    }
}
