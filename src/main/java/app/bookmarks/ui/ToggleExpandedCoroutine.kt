/*
 * Chooses one of two controller calls depending on whether expanded is true.
 */
package app.bookmarks.ui

import v0.g5_2
suspend fun ToggleExpandedCoroutine(
    expanded: Boolean,
    controller: g5_2,
) {
    if (expanded) {
        controller.e()
    } else {
        controller.b()
    }
}
