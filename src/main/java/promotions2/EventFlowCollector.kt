/*
 * Collects promotion actions from a flow and routes each kind to its callback: a snackbar message,
 * a close, or navigation to a books or categories section with its id and name.
 */
package promotions2

import app.promotions.CloseAction
import app.promotions.GoToBooksSectionAction
import app.promotions.GoToCategoriesSectionAction
import app.promotions.PromotionsAction
import app.promotions.ShowSnackbarAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class EventFlowCollector(
    private val flow: Flow<PromotionsAction>,
    private val onTextEvent: suspend (String) -> Unit,
    private val onResetEvent: () -> Unit,
    private val onPagedEvent: (Int, String) -> Unit,
    private val onFilterEvent: (Int, String) -> Unit
) {
    suspend operator fun invoke() {
        // collectLatest cancels an unfinished onTextEvent when a new action arrives. The when has
        // no else branch, so any other action type is ignored.
        flow.collectLatest { event ->
            when (event) {
                is ShowSnackbarAction -> onTextEvent(event.message)
                is CloseAction -> onResetEvent.invoke()
                is GoToBooksSectionAction -> onPagedEvent(event.sectionId, event.sectionName)
                is GoToCategoriesSectionAction -> onFilterEvent(event.sectionId, event.sectionName)
            }
        }
    }
}
