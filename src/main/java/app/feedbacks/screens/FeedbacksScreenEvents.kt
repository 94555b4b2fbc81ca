package app.feedbacks.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.eltero.features.feedbacks.presentation.ui.viewmodel.FeedbacksScreenViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The feedbacks screen's one-shot actions (FeedbacksScreenViewModel.intentChannel) as they come,
 * each handled by EventCollector: GoBack runs [goBack], LoadFeedbacks runs [goToMyLibrary].
 */
@Composable
fun FeedbacksScreenEvents(viewModel: FeedbacksScreenViewModel, goBack: () -> Any?, goToMyLibrary: () -> Any?) {
    LaunchedEffect(viewModel) {
        viewModel.intentChannel.receiveAsFlow().collect { event ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                EventCollector(goBack, goToMyLibrary, null).invoke(event, continuation)
            }
        }
    }
}
