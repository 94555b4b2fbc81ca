package app.di.fragment

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.promo.ui.AppScreens
import com.eltero.app.openBookDetails
import com.eltero.app.screenAction
import com.eltero.app.screenCallback2
import com.eltero.app.screenSnackbar

/**
 * The content of NPromoStoriesActivity's fragment: the promo story screen, whose
 * PromoStoryDetailsViewModel reads the fragment's "stories_args". Closing finishes the
 * activity; a book of the story opens its details.
 */
@Composable
fun ComposeFragmentContent(fragment: ComposeFragment, view: View) {
    AppScreens.promoStoryDetailsScreen(
        0,
        currentComposer as y0.o_2,
        screenAction { fragment.requireActivity().finish() },
        screenSnackbar(view),
        screenCallback2 { id, name -> fragment.requireContext().openBookDetails(id, name, null) }
    )
}
