/*
 * Same dispatch again, keyed on flag: true calls e(), false calls b().
 */
package app.actions

import v0.g5_2
suspend fun flagDispatcherSecond(
    flag: Boolean,
    controller: g5_2
) {
    when (flag) {
        true -> controller.e()
        false -> controller.b()
    }
}
