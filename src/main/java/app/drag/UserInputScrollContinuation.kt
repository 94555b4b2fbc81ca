/*
 * Wraps distance in a ScrollRequest and dispatches it to the owner's gesture with user-input
 * priority.
 */
package app.drag

import app.focus2.InputPriority

suspend fun userInputScrollContinuation(owner: ScrollOwner, distance: Long): Unit {
    owner.gesture.dispatchScroll(source = InputPriority.UserInput, distance = ScrollRequest(distance))
}
