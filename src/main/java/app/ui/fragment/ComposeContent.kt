/*
 * Builds the content of ComposeFragment. It finds the fragment that owns the current view and gets
 * that fragment's CategoriesViewModel and ConnectionDialogViewModel from a ViewModelProvider. It
 * hands both to LibraryScreens.h along with three callbacks. The first shows a message through
 * SnackbarMessageLambda on the view. The second finishes the host activity. The third starts
 * NCategoryDetailsActivity for a category id and name. The fragment and the provider are
 * remembered, so each is looked up again only when the view or the fragment changes.
 */
package app.ui.fragment

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import app.screens2.LibraryScreens
import app.ui.compose4.SnackbarMessageLambda
import com.eltero.app.NCategoryDetailsActivity
import com.eltero.features.catalogue.categories.presentation.ui.viewmodel.CategoriesViewModel
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel

/** The content of [ComposeFragment], which the fragment sets without arguments. */
object ComposeContent {

    /**
     * The categories of the section or parent category in the arguments of the fragment that holds
     * this composition's view (CategoriesViewModel); a category opens its details with the content
     * flags carried over and this list as the parent.
     */
    @Composable
    fun ComposeEntry() {
        val view = AndroidCompositionLocals_androidKt.getLocalView().getCurrent(currentComposer, 0)
        // findFragment walks up from the view to the fragment that holds it. It throws if there is
        // none, so this content only works inside a ComposeFragment.
        val fragment = remember(view) { FragmentManager.findFragment<ComposeFragment>(view) }
        // The provider uses the fragment's own view model store, so recompositions get the same
        // view model instances.
        val provider = remember(fragment) { ViewModelProvider(fragment) }
        LibraryScreens.h(
            provider[CategoriesViewModel::class.java],
            provider[ConnectionDialogViewModel::class.java],
            object : b50.n_2 {
                override fun invoke(message: Any?, continuation: Any?): Any? =
                    SnackbarMessageLambda(view, null).invoke(message, continuation)
            },
            object : b50.a_2 {
                override fun invoke(): Any {
                    fragment.requireActivity().finish()
                    return Unit
                }
            },
            object : b50.n_2 {
                override fun invoke(id: Any?, name: Any?): Any {
                    // The fragment's arguments describe the current parent. A missing flag becomes
                    // false and a missing parent id becomes 0.
                    val arguments = fragment.arguments
                    fragment.startActivity(Intent(fragment.requireActivity(), NCategoryDetailsActivity::class.java)
                        .putExtra("category_name", name as String)
                        .putExtra("category_id", id as Int)
                        .putExtra("is_ebook", arguments?.getBoolean("is_ebook") ?: false)
                        .putExtra("is_audio_book", arguments?.getBoolean("is_audio_book") ?: false)
                        .putExtra("parent_category_id", arguments?.getInt("category_id") ?: 0)
                        .putExtra("parent_category_name", arguments?.getString("category_name")))
                    return Unit
                }
            },
            currentComposer as y0.o_2,
            0
        )
    }
}
