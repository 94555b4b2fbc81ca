/*
 * Sends an OpenBook event on the view model's events, bundling the request with the file, title
 * and options. Those three may be null and are passed through unchanged, so OpenBook receives any
 * null as is.
 */
package openbook2

import books.presentation.BookOfflinePresentationModel
import books.presentation.BooksPresentationModel
import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel
import java.io.File

class SendBookUpdate(
    private val viewModel: OpenBookViewModel,
    private val request: BookOfflinePresentationModel,
    private val file: File?,
    private val title: String?,
    private val options: BooksPresentationModel?
) {
    suspend operator fun invoke() {
        viewModel.events.send(
            OpenBook(
                request,
                file,
                title,
                options
            )
        )
    }
}
