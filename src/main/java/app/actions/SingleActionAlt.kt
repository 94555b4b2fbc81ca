/*
 * Identical to singleAction: one call to controller.b().
 */
package app.actions

import v0.g5_2
suspend fun singleActionAlt(controller: g5_2) {
    controller.b()
}
