/*
 * Loads the publication's cover bitmap and shows it only when one was returned.
 */
package app.reader3

import app.audiobook.work.ViewUtils

suspend fun ReaderAudiobookFragment.loadCoverImage() {
    val bitmap = ViewUtils.loadCoverBitmap(getInitData().publication)
    if (bitmap != null) {
        binding.coverImage.setImageBitmap(bitmap)
    }
}
