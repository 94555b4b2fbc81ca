/*
 * Same dispatch as flagDispatcher: true calls controller.e(), false calls controller.b().
 */
package app.actions

import v0.g5_2
suspend fun flagDispatcherAlt(
    state: Boolean,
    controller: g5_2
) {
    when (state) {
        true -> controller.e()
        false -> controller.b()
    }
}
