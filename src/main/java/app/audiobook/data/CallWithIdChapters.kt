/*
 * Fetches one book id's chapters through the wrapper's target, which must be an
 * AudioBookRemoteSource.
 */
package app.audiobook.data

import app.audiobook.remote.AudioBookRemoteSource

class CallWithIdChapters(
    private val source: DataSourceWrapper,
    private val id: Int
) {
    suspend operator fun invoke(): Any? = (source.target as AudioBookRemoteSource).getChapters(id)
}
