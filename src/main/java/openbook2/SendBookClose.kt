/*
 * A suspend function taking a CoroutineScope, which it ignores. It sends a BookSelected event
 * carrying the non-null options on the view model's events.
 */
package openbook2

import books.presentation.BooksPresentationModel
import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel
import kotlinx.coroutines.CoroutineScope

class SendBookClose(
    private val viewModel: OpenBookViewModel,
    private val options: BooksPresentationModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        viewModel.events.send(
            BookSelected(
                options
            )
        )
    }
}
