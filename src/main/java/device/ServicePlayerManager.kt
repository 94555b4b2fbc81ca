package device

import com.eltero.core.player.mediacontroller.PlaybackService

/**
 * [PlayerManager] over the playback service's player ([PlaybackService.sharedPlayer]): stopping
 * halts playback and empties the queue. Without a running service there is nothing to stop.
 */
class ServicePlayerManager : PlayerManager {

    override fun stop() {
        PlaybackService.sharedPlayer?.let { player ->
            player.stop()
            player.clearMediaItems()
        }
    }
}
