/*
 * Shows a Compose promotions screen inside a fragment whose view comes from an XML layout.
 * onCreateView inflates the layout, and onViewCreated finds its ComposeView and sets content that
 * gives the screen its callbacks. These callbacks close the host activity, show a snackbar, open
 * book details, and start three activities built by open. Each activity started by open receives
 * an id under the given key and a name under category_name.
 */
package app.composeui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.compose.fragment.VariantHiltFragment
import com.eltero.app.R
import android.content.Intent
import androidx.compose.runtime.currentComposer
import app.accounts.ui.BookScreens
import app.ui.compose4.SnackbarMessageLambda
import com.eltero.app.NBookCatalogActivity
import com.eltero.app.openBookDetails
import com.eltero.app.screenCallback3
import com.eltero.app.NCategoriesActivity
import com.eltero.app.NCategoryDetailsActivity

class ComposeFragment : VariantHiltFragment(19) {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false for attachToRoot follows the fragment contract: the fragment manager adds
        // the returned view to the container itself.
        return inflater.inflate(R.layout.compose_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val composeView = view.findViewById<ComposeView>(R.id.compose_view)
        // The view comes from an inflated layout rather than a ComposeView created in code, so the
        // content is attached here, after inflation.
        // The promotions screen (NPromoActivity's); books, categories and sections open their
        // activities with the extras CatalogNavigator passes.
        composeView.setContent {
            BookScreens.PromotionsScreen(
                object : b50.a_2 { override fun invoke(): Any { requireActivity().finish(); return Unit } },
                object : b50.n_2 {
                    // A new snackbar lambda is made for each message, anchored to the fragment's
                    // root view.
                    override fun invoke(message: Any?, continuation: Any?): Any? =
                        SnackbarMessageLambda(view, null).invoke(message, continuation)
                },
                screenCallback3 { id, name, type -> requireContext().openBookDetails(id, name, type) },
                open(NCategoryDetailsActivity::class.java, "category_id"),
                open(NBookCatalogActivity::class.java, "section_id"),
                open(NCategoriesActivity::class.java, "section_id"),
                currentComposer as y0.o_2,
                0
            )
        }
    }

    /**
     * The returned callback needs an Int id and a String name, because a null or other type makes
     * the casts below throw.
     */
    private fun open(activity: Class<*>, idKey: String) = object : b50.n_2 {
        override fun invoke(id: Any?, name: Any?): Any {
            // requireContext throws if the fragment is no longer attached when the callback runs.
            startActivity(Intent(requireContext(), activity)
                .putExtra(idKey, id as Int).putExtra("category_name", name as String))
            return Unit
        }
    }
}
