package app.compose11

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.promo.ui.AppScreens
import com.eltero.app.openBookDetails
import com.eltero.app.screenSnackbar

/**
 * The app's theme around a screen. No screen reads theme values, so the theme only hosts its
 * content.
 */
@Composable
inline fun AppMaterialTheme(content: @Composable () -> Unit) {
    content()
}

/**
 * The audiobooks list of [AudioBooksFragment]: AppScreens' audiobooks screen with the fragment's
 * callbacks. Going back closes the activity; going to the catalogue brings NMainActivity back on its
 * catalogue tab (audiobooks.AudioBooksCallback, as AudioBookScreenWrapper wires it); a book opens its
 * details; messages show as snackbars on [view].
 */
@Composable
fun AudioBooksScreen(fragment: AudioBooksFragment, view: View) {
    val snackbar = screenSnackbar(view)
    AppScreens.audioBooksScreen(
        8,
        currentComposer as runtime.Composer,
        object : callbacks.ClickAction {
            override fun invoke(): Any {
                fragment.requireActivity().finish()
                return Unit
            }
        },
        object : callbacks.ClickAction {
            override fun invoke(): Any = audiobooks.AudioBooksCallback(fragment, 0).invoke()!!
        },
        object : callbacks.SnackbarCallback {
            override fun invoke(message: Any?, continuation: Any?): Any? = snackbar.invoke(message, continuation)
        },
        object : callbacks.SelectionCallback {
            override fun invoke(id: Any?, name: Any?, type: Any?): Any {
                fragment.requireContext().openBookDetails(id, name, type)
                return Unit
            }
        }
    )
}
