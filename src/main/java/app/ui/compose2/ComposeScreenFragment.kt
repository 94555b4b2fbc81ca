/*
 * A fragment inflates a layout that holds a ComposeView, then fills it with
 * FeatureCompose.ComposeBody once the view exists, and in the same step obtains a
 * BookCacheViewModel scoped to this fragment.
 */
package app.ui.compose2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.di.fragment.InjectableFragment
import com.eltero.app.R

class ComposeScreenFragment : InjectableFragment(2) {
    /**
     * Assigned in onViewCreated; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bookshelfViewModel: app.cache.BookCacheViewModel
    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?):View {
        // Руками не setContentView — через LayoutInflater
        return inflater.inflate(R.layout.compose_fragment, container, false)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // ViewModelProvider(this) ties the model to the fragment, so the same instance comes back
        // when the view is recreated.
        bookshelfViewModel = androidx.lifecycle.ViewModelProvider(this)[app.cache.BookCacheViewModel::class.java]
        // The layout must contain a ComposeView with id compose_view, or the lookup yields null
        // and setContent throws.
        val composeView = view.findViewById<ComposeView>(R.id.compose_view)
        composeView.setContent {
            FeatureCompose.ComposeBody()
        }
    }
}
