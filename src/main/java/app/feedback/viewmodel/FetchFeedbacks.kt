/*
 * Defers fetching the given page for the given id until the returned lambda is invoked.
 */
package app.feedback.viewmodel

import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel

internal fun FeedbacksViewModel.FetchFeedbacks(id: Long, page: Int) = suspend {
    reportRepository.fetchPage(id = id, pageNumber = page)
}
