package app.snackbar

import android.view.View
import androidx.compose.runtime.Composable

/**
 * The screen of [ComposeFragment] (VariantHiltFragment variant 6) for the fragment and its root
 * view, written from its one caller. Nothing reaches it: no activity, layout or fragment of the
 * tree creates app.snackbar.ComposeFragment (the activities host other ComposeFragment classes),
 * and the first commit keeps no body for it and names no callback or state it would show, so it
 * composes nothing. It stays because the first-commit ComposeFragment, which compiles, calls it.
 */
@Composable
fun composeUI(fragment: ComposeFragment, view: View) {
}
