@file:JvmName("FeedbacksListKt")

package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.UiNodes
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.feedbacks.screens.ScreenActionReference
import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel
import feedbackmodel.FeedbackPresentationModel
import kotlinx.coroutines.flow.Flow

/**
 * The book's feedback list of the feedbacks screen: when shown, the list is loaded through the
 * screen's refresh action (ScreenActionReference 8, the view model's manualRefresh, which pages the
 * feedbacks of the "book_id" argument); each loaded feedback shows its author and its text.
 */
@Composable
fun FeedbacksList(viewModel: FeedbacksViewModel) {
    LaunchedEffect(viewModel) { ScreenActionReference(viewModel, 8).invoke() }
    val uiState by viewModel.uiState.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val feedbacks = (uiState.feedbacks as Flow<PagingData<FeedbackPresentationModel>>).collectAsLazyPagingItems()
    for (index in 0 until feedbacks.itemCount) {
        val feedback = feedbacks[index] ?: continue
        UiNodes.text(feedback.userName.toString())
        UiNodes.text(feedback.text.toString())
    }
}
