package app.config2

import app.crypto.BookDecryptor
import app.crypto.DecryptionException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The bridge the sign-in view models tell that a session has just been opened or refused, so the
 * screens started next load the signed-in user's data anew instead of what was cached. The
 * view-model switch builds it with [kind] 24.
 */
class SchedulerBridge(val kind: Int) {

    /** Marks the app as fresh: the next screen reloads its data. */
    fun markAppFresh() {
        fresh.value = true
    }

    companion object {
        private val fresh = MutableStateFlow(false)

        /** True once a sign-in finished (either way) since the flag was last taken. */
        val appFresh: StateFlow<Boolean> = fresh.asStateFlow()

        /** Reads and clears the flag. */
        fun takeAppFresh(): Boolean = fresh.getAndUpdateFalse()

        /**
         * A downloaded audiobook's bookmark payload decrypted with the book's [key] (the app's
         * cipher scheme, app.crypto.BookDecryptor), as BookmarkJsonCollector reads it: null when
         * it does not decrypt.
         */
        @JvmStatic
        fun decrypt(key: String, data: ByteArray): ByteArray? =
            try {
                BookDecryptor().decrypt(data, key.toCharArray())
            } catch (e: DecryptionException) {
                null
            }

        private fun MutableStateFlow<Boolean>.getAndUpdateFalse(): Boolean {
            while (true) {
                val current = value
                if (compareAndSet(current, false)) return current
            }
        }
    }
}
