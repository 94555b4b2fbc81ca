package logging

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Keeps the last authentication event a sign-in flow reported (a completed social sign-in), for
 * the screens that react to it once the flow has ended.
 */
class AuthEventLogger {
    private val events = MutableStateFlow<Any?>(null)

    /** The last event set, null before any. */
    val lastEvent: StateFlow<Any?> = events.asStateFlow()

    fun set(event: Any) {
        events.value = event
    }
}
