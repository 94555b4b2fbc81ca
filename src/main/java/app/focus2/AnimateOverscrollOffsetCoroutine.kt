/*
 * Forwards the given RemoveEvent unchanged to this EventBus's send.
 */
package app.focus2

import app.events2.EventBus
import app.events2.RemoveEvent

internal suspend fun EventBus.animateOverscrollOffsetCoroutine(event: RemoveEvent) {
    send(event)
}
