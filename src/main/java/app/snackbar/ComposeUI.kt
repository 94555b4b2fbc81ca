package app.snackbar

import android.view.View
import androidx.compose.runtime.Composable

/**
 * The screen of [ComposeFragment] (VariantHiltFragment variant 6) for the fragment and its root
 * view, written from its one caller: its body is not kept by this tree (no screen of the tree is
 * this fragment's, and nothing creates the fragment), so it composes nothing.
 */
@Composable
fun composeUI(fragment: ComposeFragment, view: View) {
}
