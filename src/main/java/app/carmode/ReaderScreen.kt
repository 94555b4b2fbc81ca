package app.carmode

import android.content.Intent
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.reader3.ReaderArguments
import app.screens2.LibraryScreens
import com.eltero.app.NCollectionsActivity
import com.eltero.app.NLoginActivity
import com.eltero.app.NProfileActivity
import com.eltero.app.NSubscriptionActivity
import com.eltero.app.openBookDetails

/**
 * The car-mode fragment's library page: LibraryScreens' library route (the user's and uploaded
 * books) with this fragment's callbacks. Messages show as snackbars on [view] (CarModeSnackbar);
 * listening starts the car mode screen (CarModeLauncher 0); a book opens in the reader through the
 * fragment's launcher, its result going to onReaderResult; the menu targets are the app's screens.
 */
@Composable
fun ReaderScreen(fragment: ReaderFragment, view: View) {
    fun open(target: Class<*>) = b50.a_2 {
        fragment.startActivity(Intent(fragment.requireContext(), target))
    }
    LibraryScreens.A(
        "uploaded_books",
        b50.n_2 { message, continuation -> CarModeSnackbar(view, null).invoke(message, continuation) },
        open(NCollectionsActivity::class.java),
        object : b50.p_2 {
            override fun g(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
                fragment.readerLauncher.launch(ReaderArguments((p1 as Number).toLong(), false, null, null, null, null))
                return Unit
            }
        },
        open(NProfileActivity::class.java),
        b50.a_2 { fragment.requireActivity().finish() },
        open(NLoginActivity::class.java),
        b50.o_2 { id, name, type -> fragment.requireContext().openBookDetails(id, name, type) },
        b50.a_2 { CarModeLauncher(fragment, 0).invoke() },
        open(NSubscriptionActivity::class.java),
        currentComposer as y0.o_2,
        0
    )
}
