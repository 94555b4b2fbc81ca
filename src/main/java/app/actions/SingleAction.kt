/*
 * Suspending wrapper that makes a single call, b(), on the controller.
 */
package app.actions

import v0.g5_2
suspend fun singleAction(controller: g5_2) {
    controller.b()
}
