package app.ui.compose2

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.promo.ui.AppScreens
import com.eltero.app.openBookDetails
import com.eltero.app.screenSnackbar

/**
 * The feature screen that [ComposeScreenFragment] shows: AppScreens' audiobooks list (a book's
 * bookmarks open from it, see ActionDispatcher's case 9). It reads its host from the composition's
 * view: going back or to the catalogue closes the activity it was opened over NMainActivity from, a
 * book opens its details, messages show as snackbars on the view.
 */
object FeatureCompose {
    @Composable
    fun ComposeBody() {
        val view: View = currentComposer.consume(AndroidCompositionLocals_androidKt.getLocalView())
        val snackbar = screenSnackbar(view)
        val close = object : callbacks.ClickAction {
            override fun invoke(): Any {
                (view.context as? android.app.Activity)?.finish()
                return Unit
            }
        }
        AppScreens.audioBooksScreen(
            8,
            currentComposer as runtime.Composer,
            close,
            close,
            object : callbacks.SnackbarCallback {
                override fun invoke(message: Any?, continuation: Any?): Any? = snackbar.invoke(message, continuation)
            },
            object : callbacks.SelectionCallback {
                override fun invoke(id: Any?, name: Any?, type: Any?): Any {
                    view.context.openBookDetails(id, name, type)
                    return Unit
                }
            }
        )
    }
}
