package app.snackbar

import android.view.View
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.eltero.app.R

/**
 * The screen of [ComposeFragment] (VariantHiltFragment variant 6) for the fragment and its root
 * view, whose one caller hands it no state and no callback: a Close button that finishes the
 * fragment's activity (as the other compose fragments' back, app.compose8.LambdaAction, does).
 * Nothing reaches it: no activity, layout or fragment of the tree creates
 * app.snackbar.ComposeFragment (the activities host other ComposeFragment classes).
 */
@Composable
fun composeUI(fragment: ComposeFragment, view: View) {
    TextButton(onClick = { fragment.requireActivity().finish() }) { Text(stringResource(R.string.close_button_text)) }
}
