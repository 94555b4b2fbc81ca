/*
 * Loads the given page only when the "book_id" saved-state entry parses as a Long. The result goes
 * to LoadFeedbacksLambda with the session id parsed the same way (or null), and errors go to
 * EmitErrorMessage.
 */
package app.feedback.viewmodel

import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel
import kotlinx.coroutines.CoroutineScope
import app.ui.common.runSuspendable

internal fun FeedbacksViewModel.InitFromBookId(page: Int): suspend CoroutineScope.() -> Unit = {
    savedState.get<String>("book_id")?.let { id ->
        id.toLongOrNull()?.let {
            runSuspendable(
                FetchFeedbacks(it, page),
                LoadFeedbacksLambda(it, sessionStore.getSession().id?.toLongOrNull()),
                EmitErrorMessage()
            )
        }
    }
}
