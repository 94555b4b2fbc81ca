/*
 * Holds the catalogue screen's state: the selected content type, the flow of sections loaded for
 * it, and refresh flags. On construction it loads every section, starts a favourites observer and
 * subscribes to catalogue updates. Each update reloads sections for whatever type is currently
 * selected. loadSections is the only path here that replaces the sections flow; setRefreshing
 * changes only the refresh flag.
 */
package com.eltero.features.catalogue.cataloguescreen.presentation.ui.viewmodel

import app.catalogue.CatalogueFavouritesObserver
import analytics.NavigationEventLogger
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.map
import app.catalogue.CatalogueScreenViewModelState
import catalogue.CatalogueUpdate
import app.catalogue.SectionsType
import app.catalogue.copy
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import network.NetworkState
import repository.ContentRepository

class CatalogueScreenViewModel(
    private val contentRepository: ContentRepository,
    val bookCatalogue: NetworkState,
    @JvmField val catalogueConfig: NavigationEventLogger,
    @JvmField val sectionConfig: NavigationEventLogger,
    @JvmField val dispatcher: CoroutineDispatcher
) : ViewModel() {

    val events = Channel<Any>()

    @JvmField val state: v70.f2_2<CatalogueScreenViewModelState> = v70.MutableStateFlowAdapter(MutableStateFlow(
        CatalogueScreenViewModelState(flowOf<Any>(), false, false, false, SectionsType.ALL)
    ))
    val uiState = state

    /**
     * The first load with ALL runs synchronously here, so state already holds a sections flow
     * before the two coroutines are launched.
     */
    init {
        loadSections(SectionsType.ALL)
        favouritesObserver()
        updateCatalogue()
    }

    fun loadSections(sectionsType: SectionsType) {
        state.getAndUpdate {
            // Mapping of type to flags: AUDIO_BOOKS gives (true, false), EBOOKS gives (false,
            // true), and ALL or any other type gives (false, false).
            val isAudio = sectionsType == SectionsType.AUDIO_BOOKS
            val isEbook = sectionsType == SectionsType.EBOOKS
            val flow = contentRepository.getContent(isAudio, isEbook)
            // The old flow is replaced, not merged, so collectors must switch to the new
            // sectionsFlow.
            it.copy(sectionsFlow = flow, sectionsType = sectionsType)
        }
    }

    private fun updateCatalogue() {
        viewModelScope.launch(dispatcher) {
            // The type is read at each update, so a reload keeps the user's last choice instead of
            // falling back to ALL.
            CatalogueUpdate.updates.collect { loadSections(state.value.sectionsType) }
        }
    }

    fun setRefreshing(isRefresh: Boolean) {
        // Leaves sectionsFlow and sectionsType untouched.
        state.getAndUpdate {
            it.copy(isRefreshing = isRefresh)
        }
    }

    private fun favouritesObserver() {
        viewModelScope.launch(dispatcher) {
            // The observer is built with this view model, from a coroutine in viewModelScope on
            // the injected dispatcher.
            CatalogueFavouritesObserver(this@CatalogueScreenViewModel)
        }
    }

}
