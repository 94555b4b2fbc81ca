package app.actions

import app.account.ui.g5_2

/**
 * Identical to singleAction: one unconditional call to b on the controller.
 */
suspend fun singleActionAlt(controller: g5_2) {
    controller.b()
}
