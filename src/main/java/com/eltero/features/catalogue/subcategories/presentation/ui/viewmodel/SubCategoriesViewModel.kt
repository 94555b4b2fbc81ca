/*
 * Builds a category's subcategory list from navigation arguments. When category_id is present, it
 * launches loadCategoryScreenLambda for the id and builds a paged flow from sectionSource. That
 * flow is mapped to UI models, drops ids repeated within one load, is cached in viewModelScope and
 * is combined with detailsState, so each item carries the latest details. collectBooks feeds
 * detailsState from tracker.detailsFlow, and category_name becomes categoryName.
 */
package com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel

import analytics.BookEventLogger
import analytics.NavigationEventLogger
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import androidx.paging.filter
import androidx.paging.map
import datasource.BookSource
import datasource.CategorySource
import datasource.EbookSource
import details.DetailsState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import repository.BookRepository
import app.subcategories.SubCategoriesViewModelState
import app.subcategories.copy
import app.subcategories.loadCategoryScreenLambda
import java.util.LinkedHashSet

class SubCategoriesViewModel(
    internal val catalogueSource: BookRepository,
    private val sectionSource: BookSource,
    internal val bookSource: BookSource,
    internal val categorySource: CategorySource,
    private val ebookSource: BookSource,
    internal val tracker: EbookSource,
    @JvmField val preferences: NavigationEventLogger,
    internal val cache: BookEventLogger,
    internal val analytics: NavigationEventLogger,
    private val savedStateHandle: SavedStateHandle,
    @JvmField val dispatcher: CoroutineDispatcher,
) : ViewModel() {

    val events = Channel<Any>()

    /** The saved navigation arguments, under the name the compiled click actions read them by. */
    @JvmField val savedState: SavedStateHandle = savedStateHandle

    /**
     * Starts with an empty list flow, which stays in place when category_id is missing.
     */
    @JvmField internal val state = MutableStateFlow(
        SubCategoriesViewModelState(
            flowOf<Any?>(),
            null,
            "",
            null,
            false,
            false
        )
    )
    val uiState = state

    @JvmField val detailsState = MutableStateFlow(DetailsState)

    init {
        val id = savedStateHandle.get<Int>("category_id")
        if (id != null) {
            // Missing flags default to false, so the category is fetched with neither audio nor
            // ebook set.
            val isEbook =
                savedStateHandle.get<Boolean>("is_ebook") ?: false
            val isAudioBook = savedStateHandle.get<Boolean>("is_audio_book") ?: false
            // Runs asynchronously on the dispatcher, independently of the paged flow built below.
            refreshSubCategories(id)
            // Ids already emitted in the current load; cleared each time the list starts over
            val loadedIds = LinkedHashSet<Int>()
            state.getAndUpdate {
                val subCategories = sectionSource.getCategoryList(id, isAudioBook, isEbook)
                    .map { pagingData -> pagingData.map { category -> category.toUiModel() } }
                    .onStart { loadedIds.clear() }
                    .map { pagingData ->
                        loadedIds.clear()
                        // LinkedHashSet.add returns false for an id already held, so repeats are
                        // dropped across pages of one PagingData. For example, page one with ids
                        // [1, 2] and page two with ids [2, 3] keep only 3 from page two; a new
                        // PagingData starts with an empty set.
                        pagingData.filter { category -> loadedIds.add(category.id) }
                    }
                    .cachedIn(viewModelScope)
                // Either a new PagingData or a new details value yields a fresh PagingData with
                // every category passed through withDetails.
                it.copy(subCategories = combine(subCategories, detailsState) { pagingData, details ->
                    pagingData.map { category -> category.withDetails(details) }
                })
            }
            // The id and flags are stored only when category_id was present; otherwise the initial
            // values remain.
            state.getAndUpdate {
                it.copy(pageId = id, isEbook = isEbook, isAudioBook = isAudioBook)
            }
        }
        savedStateHandle.get<String>("category_name")?.let {
            state.getAndUpdate { state ->
                state.copy(categoryName = it)
            }
        }
        // Until tracker emits, items are combined with the initial DetailsState.
        collectBooks()
    }

    private fun collectBooks() {
        viewModelScope.launch(dispatcher) {
            tracker.detailsFlow.collect { details ->
                detailsState.value = details
            }
        }
    }

    private fun refreshSubCategories(id: Int) {
        viewModelScope.launch(dispatcher) {
            // Called with the category id only; the flags play no part.
            loadCategoryScreenLambda(id)
        }
    }

    fun showMessage(message: String) {
        // A default Channel is rendezvous, so the launched send waits for the UI to receive
        // without blocking the caller.
        viewModelScope.launch(dispatcher) { events.send(message) }
    }

}
