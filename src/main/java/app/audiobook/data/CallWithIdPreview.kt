/*
 * Fetches one book id's preview audio through the wrapper's target, which must be an
 * AudioBookRemoteSource.
 */
package app.audiobook.data

import app.audiobook.remote.AudioBookRemoteSource

class CallWithIdPreview(
    private val source: DataSourceWrapper,
    private val id: Int
) {
    suspend operator fun invoke(): Any? = (source.target as AudioBookRemoteSource).getPreviewAudio(id)
}
