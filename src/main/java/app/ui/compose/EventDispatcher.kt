/*
 * Routes screen events to callbacks: ShowSnackbar passes its message, GoToProfile passes nothing,
 * and both section events pass their id and name.
 */
package app.ui.compose

import app.catalogue.CatalogueScreenEvent
import app.catalogue.GoToBooksSection
import app.catalogue.GoToCategoriesSection
import app.catalogue.GoToProfile
import app.catalogue.ShowSnackbar

class EventDispatcher(
    private val onSelect: suspend (String) -> Unit,
    private val onReset: () -> Unit,
    private val onItemError: (Int, String) -> Unit,
    private val onItemUpdate: (Int, String) -> Unit
) {
    /**
     * Each CatalogueScreenEvent subtype goes to its callback; a subtype with no branch is ignored.
     */
    suspend fun dispatch(event: CatalogueScreenEvent) {
        // Only onSelect suspends, so a ShowSnackbar holds dispatch until it returns.
        // GoToBooksSection goes to onItemError and GoToCategoriesSection goes to onItemUpdate,
        // exactly as wired here.
        when (event) {
            is ShowSnackbar -> onSelect(event.message)
            is GoToProfile -> onReset.invoke()
            is GoToBooksSection -> onItemError(
                event.sectionId,
                event.sectionName
            )

            is GoToCategoriesSection -> onItemUpdate(
                event.sectionId,
                event.sectionName
            )
        }
    }
}
