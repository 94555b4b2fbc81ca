package app.audiobooks

import accessible.AccessibleBookDomainModel
import animation.PagingStep
import com.eltero.features.collections.audiobooks.presentation.ui.viewmodel.AudioBooksViewModel
import kotlin.coroutines.Continuation

/**
 * The paging step of the audiobooks list (tracked ids, view model, completion): every item goes
 * through [markCompletedCollector], which reports a book's favourite state once per id.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun MarkCompletedCollector(
    trackedIds: Set<Any?>,
    viewModel: AudioBooksViewModel,
    completion: Continuation<*>?,
): Function2<Any?, Any?, Any?> = PagingStep { item ->
    markCompletedCollector(item as AccessibleBookDomainModel, trackedIds as MutableSet<Int>, viewModel)
}
