/*
 * Runs collectPlayback on the scope; its block invokes a new PlaybackPositionCollector for host on
 * the block's receiver.
 */
package app.playback.tracking

import app.coroutines.collectPlayback
import app.playback.model.SnapshotScope

class FlowCollectorLauncher(private val host: ContextListener) {

    suspend operator fun invoke(scope: SnapshotScope) {
        scope.collectPlayback { PlaybackPositionCollector(host)(this) }
    }
}
