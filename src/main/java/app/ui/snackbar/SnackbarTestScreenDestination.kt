package app.ui.snackbar

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import ui.compose.ComposeContentLambda

/**
 * The content of [ComposeHostFragment]: ComposeContentLambda's case 12 for this fragment and its
 * root view (the item scaffold with the fragment's screen content and its close and result
 * callbacks).
 */
@Composable
fun SnackbarTestScreenDestination(fragment: ComposeHostFragment, view: View) {
    ComposeContentLambda(12, fragment, view).invoke(currentComposer as runtime.Composer, 0)
}
