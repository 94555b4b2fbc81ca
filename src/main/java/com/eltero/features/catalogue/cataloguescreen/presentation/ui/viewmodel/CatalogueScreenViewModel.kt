package com.eltero.features.catalogue.cataloguescreen.presentation.ui.viewmodel

import app.catalogue.CatalogueUnitAction
import analytics.NavigationEventLogger
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.map
import app.catalogue.CatalogueScreenViewModelState
import catalogue.CatalogueUpdate
import catalogue.SectionsType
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
    private val bookCatalogue: NetworkState,
    private val catalogueConfig: NavigationEventLogger,
    private val sectionConfig: NavigationEventLogger,
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Unbuffered rendezvous channel, so send suspends until the UI receives.
     */
    val events = Channel<Any>()

    private val state = MutableStateFlow(
        CatalogueScreenViewModelState(flowOf(), false, false, false, SectionsType.ALL)
    )
    val uiState = state

    /**
     * Runs once per ViewModel; the first load always uses ALL regardless of what was shown before.
     */
    init {
        loadSections(SectionsType.ALL)
        favouritesObserver()
        updateCatalogue()
    }

    /**
     * Swaps in a new paged flow without collecting it; the collector must re-subscribe to the new
     * sections value. AUDIO_BOOKS and EBOOKS each set one flag, any other type sends both false.
     */
    fun loadSections(sectionsType: SectionsType) {
        state.getAndUpdate {
            val isAudio = sectionsType == SectionsType.AUDIO_BOOKS
            val isEbook = sectionsType == SectionsType.EBOOKS
            val flow = contentRepository.getContent(isAudio, isEbook)
                .map { pagingData -> pagingData.map { section -> section.toUiModel() } }
            it.copy(sections = flow, sectionsType = sectionsType)
        }
    }

    /**
     * On every CatalogueUpdate the current section type is reloaded, so a refresh keeps the user's
     * chosen filter.
     */
    private fun updateCatalogue() {
        CatalogueUnitAction.instance.observe({
            loadSections(state.value.sectionsType)
        }, CatalogueUpdate)
    }

    /**
     * Only flips the loading flag; it does not trigger a reload itself.
     */
    fun setRefreshing(isRefresh: Boolean) {
        state.getAndUpdate {
            it.copy(isCatalogueLoading = isRefresh)
        }
    }

    private fun favouritesObserver() {
        viewModelScope.launch(dispatcher) {

        }
    }

}
