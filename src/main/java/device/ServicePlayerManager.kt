package device

import com.eltero.core.player.mediacontroller.PlaybackService

/**
 * [PlayerManager] over the playback service's player ([PlaybackService.sharedPlayer]): stopping
 * halts playback and empties the queue. Without a running service there is nothing to stop. The
 * player is used on its own thread: called from another (the profile deletion's sign-out runs on
 * the view model's dispatcher), the stop is posted to it.
 */
class ServicePlayerManager : PlayerManager {

    override fun stop() {
        PlaybackService.sharedPlayer?.let { player ->
            val halt = Runnable {
                player.stop()
                player.clearMediaItems()
            }
            if (android.os.Looper.myLooper() == player.applicationLooper) halt.run()
            else android.os.Handler(player.applicationLooper).post(halt)
        }
    }
}
