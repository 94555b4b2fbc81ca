/*
 * Shows the Compose reader screen inside a fragment and holds the view model, preferences and
 * launcher that it and the openBook extension need. onViewCreated creates the view model and
 * registers the reader launcher before it sets the content. This lets the screen use both, and
 * reading either lateinit before that point throws.
 */
package app.carmode

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.cache.BookCacheViewModel
import app.di.fragment.InjectableFragment
import app.reader3.ReaderActivityContract
import app.reader3.ReaderArguments
import com.eltero.app.R

class ReaderFragment : InjectableFragment(3) {
    /**
     * Created on first access, which needs the fragment to be attached because requireContext
     * throws otherwise.
     */
    val prefs by lazy {
        requireContext().getSharedPreferences(Constants.PACKAGE_NAME, Context.MODE_PRIVATE)
    }
    lateinit var viewModel: BookCacheViewModel
    lateinit var readerLauncher: ActivityResultLauncher<ReaderArguments>
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.compose_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel = ViewModelProvider(this)[BookCacheViewModel::class.java]
        // Each reader activity result goes to onReaderResult.
        readerLauncher = registerForActivityResult(ReaderActivityContract()) { result ->
            onReaderResult(result)
        }
        val composeView = view.findViewById<ComposeView>(R.id.compose_view)
        composeView.setContent {
            ReaderScreen(this, view)
        }
    }

}
