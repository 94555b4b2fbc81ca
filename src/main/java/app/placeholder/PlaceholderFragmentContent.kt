package app.placeholder

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.accounts.ui.BookScreens
import com.eltero.app.screenAction
import com.eltero.app.screenSnackbar

/**
 * The image viewer of [PlaceholderFragment] (ReaderImageActivity): BookScreens' reader-image
 * screen, whose ReaderImageViewModel reads the image from the fragment's arguments. Going back
 * closes the activity; messages show as snackbars on [view].
 */
@Composable
fun PlaceholderFragmentContent(fragment: PlaceholderFragment, view: View) {
    BookScreens.ReaderImageScreen(
        0,
        currentComposer as y0.o_2,
        screenAction { fragment.requireActivity().finish() },
        screenSnackbar(view)
    )
}
