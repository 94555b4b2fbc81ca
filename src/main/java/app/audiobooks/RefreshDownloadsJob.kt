/*
 * Builds a books flow for one page from the collection repository and publishes it in the view
 * model's state, retrying until its compare-and-set wins.
 */
package app.audiobooks

import com.eltero.features.collections.audiobooks.presentation.ui.viewmodel.AudioBooksViewModel

import catalogue.sectionbooks.coroutines.ViewModelFlow

import eb.l_2

import f5.p1_2

import h8.q_2

import app.conversation.support.l1_2

/**
 * Rebuilds the books flow for [pageIndex] and publishes it in the view-model state.
 */
internal suspend fun refreshDownloadsJob(
    viewModel: AudioBooksViewModel,
    pageIndex: Int,
) {
    // Declared outside the loop, so a retry reuses the same set for the tracked-ids collector and
    // ViewModelFlow.
    val loadedCollection = linkedSetOf<Int>()
    val currentState = viewModel.stateFlow
    while (true) {
        val previousState = currentState.value
        val upstream = l1_2.R(
            trackedIdsCollector(loadedCollection),
            viewModel.collectionRepository.getBooks(pageIndex, false),
        )
        val refreshedFlow = l_2.d(
            ViewModelFlow(upstream, loadedCollection, viewModel, 2),
            p1_2.f(viewModel),
        )
        val refreshedState = l1_2.G(refreshedFlow, viewModel.emptyFlow, q_2(12, null))
        // Fails if another writer replaced the state after it was read; the loop then rebuilds the
        // flow and tries again.
        if (currentState.compareAndSet(previousState, AudioBooksViewModelState(booksFlow = refreshedState))) break
    }
}
