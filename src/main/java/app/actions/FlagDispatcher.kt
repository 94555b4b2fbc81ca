/*
 * Calls controller.e() when state is true and controller.b() when false.
 */
package app.actions

import v0.g5_2
suspend fun flagDispatcher(
    state: Boolean,
    controller: g5_2
) {
    when (state) {
        true -> controller.e()
        false -> controller.b()
    }
}
