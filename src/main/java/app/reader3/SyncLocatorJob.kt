/*
 * Saves the annotations for the given progress, then uploads them, in that order.
 */
package app.reader3

import org.readium.r2.reader.reader.SyncViewModel
import app.sync.domain.SyncAnnotationsModel

private suspend fun SyncViewModel.syncLocator(
    epubProgress: Int,
    body: SyncAnnotationsModel
) {
    saveAnnotations(epubProgress, body)
    uploadAnnotations(epubProgress, body)
}
