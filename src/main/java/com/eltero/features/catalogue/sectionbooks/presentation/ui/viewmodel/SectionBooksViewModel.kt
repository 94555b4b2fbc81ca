/*
 * Drives a section's book list screen from navigation arguments: section id, audio and ebook
 * flags, and a name used as the title. Init launches the section's refresh, which receives this
 * view model and works on state and detailsState. It then starts collectBooks, which mirrors every
 * details emission from tracker into detailsState. showMessage passes one-off messages to the UI
 * through events.
 */
package com.eltero.features.catalogue.sectionbooks.presentation.ui.viewmodel

import analytics.BookEventLogger
import analytics.NavigationEventLogger
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import datasource.BookSource
import datasource.CategorySource
import datasource.EbookSource
import details.DetailsState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.launch
import repository.ContentRepository
import catalogue.sectionbooks.coroutines.SectionBooksViewModelState
import catalogue.sectionbooks.coroutines.RefreshSectionBooksState
import kotlinx.coroutines.CoroutineScope
import catalogue.sectionbooks.coroutines.copy

class SectionBooksViewModel(
    @JvmField val sectionSource: ContentRepository,
    internal val bookSource: BookSource,
    internal val categorySource: CategorySource,
    private val audioBookSource: BookSource,
    internal val ebookSource: EbookSource,
    private val tracker: EbookSource,
    internal val preferences: BookEventLogger,
    @JvmField val cache: NavigationEventLogger,
    private val savedStateHandle: SavedStateHandle,
    @JvmField val dispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * Only showMessage sends here, and always a String. A default Channel is rendezvous, so each
     * send waits until the UI receives it.
     */
    val events = Channel<Any>()

    /** The saved navigation arguments, under the name the compiled click actions read them by. */
    @JvmField val savedState: SavedStateHandle = savedStateHandle

    /** The screen's state, under the name the section's refresh (RefreshSectionBooksState) writes it by. */
    @JvmField val state: v70.f2_2<SectionBooksViewModelState> = v70.MutableStateFlowAdapter(MutableStateFlow(
        SectionBooksViewModelState(
            flowOf<Any?>(),
            "",
            false
        )
    ))
    val uiState = state

    /**
     * Holds the initial DetailsState until tracker emits for the first time.
     */
    @JvmField val detailsState: v70.f2_2<DetailsState> = v70.MutableStateFlowAdapter(MutableStateFlow(DetailsState))

    init {
        val sectionId: Int? = savedStateHandle.get("section_id")
        val isAudioBook: Boolean? = savedStateHandle.get("is_audio_book")
        val isEbook: Boolean? = savedStateHandle.get("is_ebook")
        // All three arguments are required; unlike CategoriesViewModel, missing flags do not
        // default to false. For example, section_id = 5 with no is_ebook loads nothing, and the
        // list stays the empty flow.
        if (sectionId != null && isAudioBook != null && isEbook != null) {
            refreshBookState(sectionId, isAudioBook, isEbook)
        }
        // Despite the local name, this holds the category_name argument and becomes the screen
        // title; any non-null string replaces "".
        val categoryId: String? = savedStateHandle.get("category_name")
        if (categoryId != null) {
            // uiState is the same object as state, so this writes the shared screen state.
            uiState.getAndUpdate {
                it.copy(title = categoryId)
            }
        }
        // Launched after the refresh, so detailsState keeps its initial value until the first
        // tracker emission.
        collectBooks()
    }

    private fun getFlow(sectionId: Int, isAudioBook: Boolean, isEbook: Boolean) =
        sectionSource.getSection(sectionId, isAudioBook, isEbook)
            .cachedIn(viewModelScope)

    @Suppress("UNCHECKED_CAST")
    private fun refreshBookState(sectionId: Int, isAudioBook: Boolean, isEbook: Boolean) {
        // The compiled refresh: pages the section's books through sectionSource.repository in domain
        // form, syncs each book's favourite the first time its id is seen (SectionBooksDedupe), caches
        // the pages in viewModelScope and combines them with detailsState.
        viewModelScope.launch(dispatcher, block = RefreshSectionBooksState(this, sectionId, isAudioBook, isEbook, null)
            as suspend CoroutineScope.() -> Unit)
    }

    private fun collectBooks() {
        viewModelScope.launch(dispatcher) {
            // Each emission replaces the whole value; collection lasts as long as viewModelScope.
            tracker.detailsFlow.collect { details ->
                detailsState.value = details
            }
        }
    }

    fun showMessage(message: String) {
        // Sending from a coroutine keeps this call from suspending the caller while it waits for a
        // receiver.
        viewModelScope.launch(dispatcher) { events.send(message) }
    }

}
