/*
 * Fetches the remote position for index. When one exists, it passes resolveSync a callback that
 * applies it, one that keeps the local position, and a two-argument callback that does nothing.
 */
package app.reader3

import org.readium.r2.reader.reader.SyncViewModel

class SyncPositionCoroutine(
    private val viewModel: SyncViewModel,
    private val index: Int,
) {
    suspend operator fun invoke() {
        val remotePosition = viewModel.repository.fetchRemotePosition(index)
        if (remotePosition != null) {
            resolveSync(
                { viewModel.applyRemotePosition(remotePosition) },
                { viewModel.keepLocalPosition(index) },
                { _, _ -> },
            )
        }
    }
}
