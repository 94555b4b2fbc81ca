/*
 * Forwards the given AddEvent unchanged to this EventBus's send.
 */
package app.focus2

import app.events2.AddEvent
import app.events2.EventBus

internal suspend fun EventBus.animateOverscrollCoroutine(event: AddEvent) {
    send(event)
}
