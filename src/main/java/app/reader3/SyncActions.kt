package app.reader3

import kotlinx.coroutines.suspendCancellableCoroutine
import org.readium.r2.reader.reader.SyncViewModel
import kotlin.coroutines.resume

/** Merges the book's remote annotations into the local ones and returns when the sync is done. */
suspend fun SyncViewModel.sync(bookId: Int) {
    suspendCancellableCoroutine { continuation ->
        launchSync(bookId) { continuation.resume(Unit) }
    }
}
