/*
 * Calls fetchById with a Long id on the wrapper's target, which must be an AudioBookRemoteSource.
 */
package app.audiobook.data

import app.audiobook.remote.AudioBookRemoteSource

class CallWithIdLong(
    private val source: DataSourceWrapper,
    private val id: Long
) {
    suspend operator fun invoke(): Any? = (source.target as AudioBookRemoteSource).fetchById(id)
}
