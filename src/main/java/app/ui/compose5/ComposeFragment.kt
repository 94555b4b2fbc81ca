/*
 * Inflates a layout holding a ComposeView and, once the view exists, sets the feedbacks screen as
 * its content. Three callbacks navigate away: back finishes the host activity, an author tap opens
 * author details with the id and name as extras, and the last returns to the main activity;
 * messages go to a snackbar on this view.
 */
package app.ui.compose5

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.accounts.ui.BookScreens
import app.ui.common.AppUtilsKt
import app.ui.compose4.SnackbarMessageLambda
import com.eltero.app.NAuthorDetailsActivity
import com.eltero.app.NMainActivity
import com.eltero.app.R

/**
 * The feedbacks screen that NFeedbacksActivity shows. Its "book_id" argument reaches
 * FeedbacksScreenViewModel's saved state. The view models come from the graph, as for the
 * app's other fragments (AppUtilsKt.createMessagingHelperFor).
 */
class ComposeFragment : Fragment() {

    /**
     * Read on each access; view models requested here come from the factory that
     * createMessagingHelperFor builds from this fragment and the standard one.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = AppUtilsKt.createMessagingHelperFor(this, super.defaultViewModelProviderFactory)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.compose_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<ComposeView>(R.id.compose_view).setContent {
            BookScreens.showFeedbacksScreen(
                object : functions.ClickAction {
                    override fun invoke(): Any {
                        // Finishes the whole host activity, not just this fragment.
                        requireActivity().finish()
                        return Unit
                    }
                },
                { id: Any?, name: Any? ->
                    val intent = Intent(requireContext(), NAuthorDetailsActivity::class.java)
                    // These casts throw ClassCastException unless the screen passes an Int id and
                    // a String name.
                    intent.putExtra("authorId", id as Int)
                    intent.putExtra("authorName", name as String)
                    startActivity(intent)
                },
                object : functions.ClickAction {
                    override fun invoke(): Any {
                        val intent = Intent(requireContext(), NMainActivity::class.java)
                        // If NMainActivity is already in the task, the activities above it are
                        // cleared and that instance gets the intent in onNewIntent instead of
                        // being recreated.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        startActivity(intent)
                        return Unit
                    }
                },
                SnackbarMessageLambda(view, null),
                currentComposer as runtime.Composer,
                0
            )
        }
    }
}
