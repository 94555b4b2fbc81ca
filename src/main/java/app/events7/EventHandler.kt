/*
 * Routes each SniffMapper value to one of two callbacks, picked by the value's subtype.
 */
package app.events7

import app.domain.sniffing.FirstSniffContinuation
import app.domain.sniffing.SecondSniffContinuation
import app.domain.sniffing.SniffMapper

class EventHandler(
    private val onEvent: suspend (String) -> Unit,
    private val onEnd: () -> Unit,
) {
    suspend operator fun invoke(data: SniffMapper) {
        // A SecondSniffContinuation passes its result to onEvent, a FirstSniffContinuation calls
        // onEnd, and any other value does nothing.
        when (data) {
            is SecondSniffContinuation -> onEvent(data.result)
            is FirstSniffContinuation -> onEnd()
        }
    }
}
