package app.feedback.viewmodel

import androidx.paging.Pager
import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel

/**
 * The book details screen's feedback callbacks (load, kind 0, and refresh, kind 1): the given
 * book's feedbacks are paged anew from the first page and shown, as FeedbacksViewModel.manualRefresh
 * does for the book of its arguments.
 */
class LoadBookFeedbacks(
    private val viewModel: FeedbacksViewModel,
    @Suppress("unused") private val kind: Int,
) : b50.k_2 {
    override fun invoke(bookId: Any?): Any? {
        val id = when (bookId) {
            is Number -> bookId.toLong()
            else -> bookId?.toString()?.toLongOrNull()
        } ?: return Unit
        val currentUserId = viewModel.sessionStore.storage.getUser().id?.toLongOrNull()
        val dataSource = viewModel.feedbackRepository.dataSource
        val feedbacks = Pager(dataSource.pagingConfig) { dataSource.createPagingSource(id) }.flow
        viewModel.loadFeedbacks(feedbacks, id, currentUserId)
        return Unit
    }
}
