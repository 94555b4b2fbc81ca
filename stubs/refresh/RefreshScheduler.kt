// Stand-in for Firebase App Check's token refresher (DefaultTokenRefresher): the delay before the
// next refresh, which a failure backs off (30 s doubling to 960 s), the time of the next refresh,
// and the handler that runs the refresh; logger is App Check's logger.
package refresh

import android.os.Handler
import android.util.Log

class RefreshScheduler(@JvmField val handler: Handler, @JvmField val refreshRunnable: Runnable) {
    @JvmField
    var delaySeconds: Long = 30L

    @JvmField
    var nextRefreshMillis: Long = 0L

    class Logger(private val tag: String) {
        fun log(message: String) {
            Log.d(tag, message)
        }
    }

    companion object {
        @JvmField
        val logger = Logger("FirebaseAppCheck")
    }
}
