/*
 * Passes inner a DragCallback tagged 0 that holds the scope and the gesture state.
 */
package app.drag

suspend fun pointerScrollContinuation(value: ScrollDeltaScope, state: GestureState, inner: suspend (DragCallback) -> Unit): Unit {
    inner(DragCallback(0, value, state))
}
