package catalogue

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The signal that what the catalogue shows has changed (a purchase, a sign-in): [post] it, and
 * every catalogue screen that collects [updates] reloads its sections with the filter it shows.
 */
object CatalogueUpdate {
    private val signals = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    val updates: SharedFlow<Unit> = signals

    fun post() {
        signals.tryEmit(Unit)
    }
}
