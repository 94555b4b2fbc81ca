/*
 * Sends an ErrorMessage event built from the given title on the view model's events each time it
 * is invoked.
 */
package openbook2

import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel

/**
 * SendBookSearch
 *
 * @property viewModel OpenBookViewModel
 */
class SendBookSearch(
    private val viewModel: OpenBookViewModel,
    private val title: String
) {
    suspend operator fun invoke() {
        viewModel.events.send(
            ErrorMessage(
                title
            )
        )
    }
}
