/*
 * Wraps a book request and its optional options in a FlowDispatchers event, then sends that event
 * on the view model's events when invoked.
 */
package openbook2

import books.presentation.BookOfflinePresentationModel
import books.presentation.BooksPresentationModel
import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel

class ForwardBookEvent(
    private val viewModel: OpenBookViewModel,
    private val request: BookOfflinePresentationModel,
    private val options: BooksPresentationModel?
) {
    suspend operator fun invoke() {
        viewModel.events.send(FlowDispatchers(request, options))
    }
}
