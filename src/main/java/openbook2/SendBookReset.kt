/*
 * Sends the shared OpenChooserBottomSheet instance as an event on the view model's events.
 */
package openbook2

import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel

class SendBookReset(
    private val viewModel: OpenBookViewModel
) {
    suspend operator fun invoke() {
        viewModel.events.send(
            OpenChooserBottomSheet.INSTANCE
        )
    }
}
