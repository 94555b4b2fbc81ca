/*
 * Shows a snackbar with the error's message, falling back to its code when the message is null.
 */
package app.feedback.viewmodel

import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel
import api.result.ErrorData

internal fun FeedbacksViewModel.EmitErrorMessage(): suspend (ErrorData) -> Unit = { error ->
    effects.send(ShowSnackbar((error.message ?: error.code).toString()))
}
