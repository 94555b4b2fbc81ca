/*
 * Delegates straight to settle on the given scroll config.
 */
package app.drag

suspend fun settleContinuation(state: ScrollConfig): Unit {
    state.settle()
}
