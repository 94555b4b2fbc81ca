/*
 * Builds a categories screen's paged list and title from navigation arguments in SavedStateHandle.
 * A section_id selects that section's categories, narrowed by the audio and ebook flags. A
 * category_id selects subcategories instead, and category_name sets the title. Every page is
 * mapped to UI models before it reaches the state, and nothing is reloaded after init.
 */
package com.eltero.features.catalogue.categories.presentation.ui.viewmodel

import analytics.NavigationEventLogger
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.paging.map
import app.categories.CategoriesViewModelState
import app.categories.copy
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.map
import repository.BookRepository
import repository.CategoryRepository

class CategoriesViewModel(
    private val bookRepository: BookRepository,
    private val categoryRepository: CategoryRepository,
    @JvmField val dataSource: NavigationEventLogger,
    private val savedStateHandle: SavedStateHandle,
    @JvmField val dispatcher: CoroutineDispatcher
) : ViewModel() {

    val events = Channel<Any>()

    /**
     * Starts with an empty flow and a blank title, so the UI has something to collect when no
     * arguments arrive.
     */
    private val state = MutableStateFlow(
        CategoriesViewModelState(
            flowOf<Any?>(),
            ""
        )
    )
    val uiState = state

    init {
        savedStateHandle.get<Int>("section_id")?.let { id ->
            if (id != -1) {
                state.getAndUpdate {
                    // Missing flags default to false, so section 4 with no flags calls
                    // getSectionCategories(4, false, false).
                    val isAudioBook = savedStateHandle.get<Boolean>("is_audio_book") ?: false
                    val isEbook = savedStateHandle.get<Boolean>("is_ebook") ?: false
                    it.copy(books = bookRepository.getSectionCategories(id, isAudioBook, isEbook)
                        .map { pagingData -> pagingData.map { book -> book.toUiModel() } })
                }
            }
        }
        // Runs after the section branch, so when both ids are present and valid the subcategories
        // replace the section's categories.
        savedStateHandle.get<Int>("category_id")?.let { id ->
            if (id != -1) {
                state.getAndUpdate {
                    // Subcategories are fetched by id alone; the audio and ebook flags play no
                    // part here.
                    it.copy(books = categoryRepository.getSubCategories(id)
                        .map { pagingData -> pagingData.map { book -> book.toUiModel() } })
                }
            }
        }
        // Any non-null name replaces the blank title, even an empty one.
        savedStateHandle.get<String>("category_name")?.let {
            state.getAndUpdate { state ->
                state.copy(title = it)
            }
        }
    }

}
