/*
 * Passes inner a DragCallback tagged 3 that holds the session and the handler.
 */
package app.drag

suspend fun dragScrollContinuation(value: DragSession, state: DragHandler, inner: suspend (DragCallback) -> Unit): Unit {
    inner(DragCallback(3, value, state))
}
