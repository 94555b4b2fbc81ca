package app.ui.compose

import app.catalogue.CatalogueScreenEvent

class EventDispatcher(
    private val onSelect: suspend (String) -> Unit,
    private val onReset: () -> Unit,
    private val onItemError: (Int, String) -> Unit,
    private val onItemUpdate: (Int, String) -> Unit
) {
    /**
     * The when is exhaustive over CatalogueScreenEvent, so adding an event subtype forces a new
     * branch here.
     */
    suspend fun dispatch(event: CatalogueScreenEvent) {
        when (event) {
            is CatalogueScreenEvent.ShowSnackbar -> onSelect(event.message)
            is CatalogueScreenEvent.GoToProfile -> onReset.invoke()
            is CatalogueScreenEvent.GoToBooksSection -> onItemError(
                event.sectionId,
                event.sectionName
            )

            is CatalogueScreenEvent.GoToCategoriesSection -> onItemUpdate(
                event.sectionId,
                event.sectionName
            )
        }
    }
}
