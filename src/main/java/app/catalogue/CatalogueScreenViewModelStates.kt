@file:JvmName("CatalogueScreenViewModelStates")

package app.catalogue

import kotlinx.coroutines.flow.Flow

/**
 * The Kotlin form of [CatalogueScreenViewModelState.copy$default] for the view model: a new state
 * with the named fields replaced and the others kept.
 */
fun CatalogueScreenViewModelState.copy(
    sectionsFlow: Flow<*> = this.sectionsFlow,
    isOffline: Boolean = this.isOffline,
    isRefreshing: Boolean = this.isRefreshing,
    showPromoBanner: Boolean = this.showPromoBanner,
    sectionsType: SectionsType = this.sectionsType
): CatalogueScreenViewModelState =
    CatalogueScreenViewModelState(sectionsFlow, isOffline, isRefreshing, showPromoBanner, sectionsType)
