/*
 * Holds the state for a collection's uploaded books. When the navigation store gives a numeric id,
 * init launches one coroutine on the injected dispatcher. It sets isLoading, waits for the
 * uploaded books for that id from the injected wrapper, stores them and clears isLoading. Nothing
 * runs for a missing or non-numeric id.
 */
package com.eltero.features.collections.uploadedbooks.presentation.ui.viewmodel

import analytics.NavigationEventLogger
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.audiobook.dao.BooksLocalRepository
import app.audiobook.dao.BooksRepository
import app.config2.TypedHolder
import app.uploads.UploadedBooksViewModelState
import app.uploads.copy
import wrappers.MultiWrapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import session.NavArgs
import y70.d_2

@HiltViewModel
class UploadedBooksViewModel @Inject constructor(
    private val uploadedRepository: TypedHolder,
    @JvmField val preferences: NavArgs,
    @JvmField internal val userSession: MultiWrapper,
    uploadRepository: BooksLocalRepository,
    @JvmField val networkMonitor: NavigationEventLogger,
    dispatcher: d_2
): ViewModel() {
    internal val uploadRepository: BooksRepository = uploadRepository
    @JvmField internal val dispatcher: CoroutineDispatcher = dispatcher

    val intentChannel = Channel<UploadedBooksScreenIntent>()

    /**
     * Books start as an empty flow and stay that way unless the id is numeric.
     */
    @JvmField internal val stateFlow = MutableStateFlow(UploadedBooksViewModelState(flowOf<Any?>(), false, null))
    @JvmField val state: MutableStateFlow<UploadedBooksViewModelState> = stateFlow

    init {
        // Books are loaded only when the stored id is a number.
        preferences.store.read().id?.toIntOrNull()?.let { value ->
            viewModelScope.launch(dispatcher) {
                updateLoading(true)
                // Suspends the coroutine; if this call throws, storing the books and the isLoading
                // reset below are both skipped.
                val books = userSession.loadUploadedBooks(value)
                stateFlow.update { it.copy(books = books) }
                updateLoading(false)
            }
        }
    }

    /**
     * Each call is one atomic update, so it does not overwrite books set between calls.
     */
    private fun updateLoading(isLoading: Boolean) {
        stateFlow.update { it.copy(isLoading = isLoading) }
    }
}
