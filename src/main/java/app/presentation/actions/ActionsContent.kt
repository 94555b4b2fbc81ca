package app.presentation.actions

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import ui.compose.ComposeContentLambda

/**
 * The content of [ComposeDialogFragment]: ComposeContentLambda's case 18 for this fragment and its
 * root view (the actions scaffold with the dialog's close and bookmark callbacks).
 */
@Composable
fun ActionsContent(fragment: ComposeDialogFragment, view: View) {
    ComposeContentLambda(18, fragment, view).invoke(currentComposer as runtime.Composer, 0)
}
