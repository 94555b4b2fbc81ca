/*
 * Rebuilds the books flow in booksState. The repository's books pass through
 * SeenIdsTransformCoroutine and SeenBooksFlow, which share one seenIds set, are cached in the view
 * model's scope, and are then combined with filterState.
 */
package app.alnevik

import app.caching.cacheFlow
import app.flow.combineFlows
import app.flow.transformFlow
import app.lifecycle.scopeOf
import app.streams.SeenBooksFlow
import app.alnevik.repository.AlneVikRepository
import app.transforms.BooksStateCombiner
import com.eltero.features.alnevik.presentation.ui.viewmodel.AlneVikViewModel
import kotlinx.coroutines.flow.update

class UpdateStateCoroutine(private val viewModel: AlneVikViewModel) {
    suspend fun run() {
        // Shared by every rebuilt flow so each book id is synced only once.
        val seenIds = LinkedHashSet<Int>()
        viewModel.booksState.update { state ->
            val books = (viewModel.repositoryHolder.instance as AlneVikRepository).getBooks()
            val seenBooks = SeenBooksFlow(transformFlow(SeenIdsTransformCoroutine(seenIds)::run, books), seenIds, viewModel)
            // The combined flow goes into copy's first positional property, and every other state
            // field keeps its value.
            state.copy(
                combineFlows(cacheFlow(seenBooks, scopeOf(viewModel)), viewModel.filterState, BooksStateCombiner()::run)
            )
        }
    }
}
