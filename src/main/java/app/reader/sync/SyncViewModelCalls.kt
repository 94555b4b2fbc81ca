package app.reader.sync

import androidx.lifecycle.viewModelScope
import app.sync.domain.EBookReadingProgressModel
import kotlinx.coroutines.launch
import org.readium.r2.reader.reader.SyncViewModel

/**
 * Syncs book [bookId]'s annotations with the server, then runs [onSynced] in the view model's scope;
 * the sync brings no reading progress of its own, so [onSynced] gets null.
 */
internal fun SyncViewModel.c(bookId: Int, onSynced: suspend (EBookReadingProgressModel?) -> Unit) {
    launchSync(bookId) {
        viewModelScope.launch { onSynced(null) }
    }
}
