package openbook2

import books.presentation.BooksPresentationModel
import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel

class SendBookClose(
    private val viewModel: OpenBookViewModel,
    private val options: BooksPresentationModel
) {
    /**
     * Emits a BookSelected event with only the options, suspending until the event channel accepts
     * it.
     */
    suspend operator fun invoke() {
        viewModel.events.send(
            BookSelected(
                options
            )
        )
    }
}
