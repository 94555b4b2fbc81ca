/*
 * Drives an author screen: given a saved "authorId", one job fetches the author between turning
 * the loading flag on and off, while a second job fetches the author's books, both writing into
 * the shared state flow. Every query the wrapper emits starts its own search job, and a separate
 * map records follow choices per author id.
 */
package com.eltero.features.authordetails.presentation.ui.viewmodel

import analytics.BookEventLogger
import analytics.NavigationEventLogger
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.authordetails.AuthorDetailsViewModelState
import wrappers.MultiWrapper
import data.AuthorRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import preferences.BooleanPreference
import preferences.IntPreference

class AuthorDetailsViewModel(
    internal val authorRepository: AuthorRepository,
    private val multiWrapper: MultiWrapper,
    private val booleanPreference: BooleanPreference,
    private val intPreference: IntPreference,
    private val otherBooleanPreference: BooleanPreference,
    private val otherIntPreference: IntPreference,
    internal val bookEventLogger: BookEventLogger,
    @JvmField val navigationEventLogger: NavigationEventLogger,
    private val otherBookEventLogger: BookEventLogger,
    val savedStateHandle: SavedStateHandle,
    val dispatcher: CoroutineDispatcher,
) : ViewModel() {
    val events = Channel<Any>()

    private val _state = MutableStateFlow(
        AuthorDetailsViewModelState(
            null,
            flowOf<Any?>(),
            false,
        )
    )
    val state = _state
    /**
     * Keyed by id, null included; setting an id again replaces its earlier value.
     */
    internal val followedAuthors = MutableStateFlow(emptyMap<Int?, Boolean>())

    init {
        // Without an "authorId" nothing loads, but the search collection below still starts.
        savedStateHandle.get<Int>("authorId")?.let { authorId ->
            viewModelScope.launch(dispatcher) {
                setLoading(true)
                val author = authorRepository.getAuthor(authorId)
                _state.update { it.copy(authorDetails = author) }
                // If getAuthor throws, this line is skipped and the flag stays true.
                setLoading(false)
            }
            // Runs alongside the author job, so the books may arrive before or after the details.
            viewModelScope.launch(dispatcher) {
                _state.update { it.copy(authorBooks = authorRepository.getBooks(authorId)) }
            }
        }
        viewModelScope.launch(dispatcher) {
            multiWrapper.searchQueries().collect { searchAuthors(it) }
        }
    }

    fun setLoading(value: Boolean) {
        _state.update { it.copy(isLoading = value) }
    }

    fun setFollowed(id: Int?, value: Boolean) {
        // For example, setting (3, true) then (3, false) leaves {3=false}.
        followedAuthors.update { addedValue ->
            addedValue + Pair(id, value)
        }
    }

    private fun searchAuthors(keyword: String?) {
        // Earlier searches are not cancelled, so they may finish after later ones.
        viewModelScope.launch(dispatcher) {
            multiWrapper.search(keyword)
        }
    }
}
