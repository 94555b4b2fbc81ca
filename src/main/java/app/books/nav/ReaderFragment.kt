/*
 * Inflates a layout holding a Compose view and, once that view exists, gets two fragment-scoped
 * view models, registers a launcher for the reader activity, and sets the Compose content. The
 * three lateinit fields are assigned only in onViewCreated, so code that reads them, such as
 * SyncStarter, must run after that point. The preferences field is lazy and is built on its first
 * read. Registering during view creation keeps it before the fragment is started, which the
 * activity-result API requires.
 */
package app.books.nav

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.cache.BookCacheViewModel
import app.compose.fragment.VariantHiltFragment
import app.compose3.DispatchingLambda
import app.reader3.ReaderActivityContract
import app.reader3.ReaderArguments
import com.google.firebase.messaging.w_2
import com.eltero.app.R
import org.readium.r2.reader.reader.SyncViewModel

class ReaderFragment : VariantHiltFragment(5) {

	/**
	 * Nothing is created until value is first read. SyncStarter reads it to store the last opened
	 * book.
	 */
	val stateHolder: Lazy<SharedPreferences> = lazy(SplashEntryPoint(this, 3))

	/**
	 * Reading any of these before onViewCreated throws UninitializedPropertyAccessException.
	 */
	lateinit var bookshelfViewModel: BookCacheViewModel
	lateinit var syncViewModel: SyncViewModel
	lateinit var readerLauncher: ActivityResultLauncher<ReaderArguments>

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		// attachToRoot is false because the fragment manager attaches the returned view itself.
		return inflater.inflate(R.layout.compose_fragment, container, false)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		// Scoping to this fragment keeps both view models across configuration changes and clears
		// them when the fragment is destroyed.
		bookshelfViewModel = ViewModelProvider(this)[BookCacheViewModel::class]
		syncViewModel = ViewModelProvider(this)[SyncViewModel::class]
		readerLauncher =
			registerForActivityResult(ReaderActivityContract(), w_2(this, 2))

		// The inflated layout must contain compose_view, otherwise setContent is called on null
		// and throws.
		view.findViewById<ComposeView>(R.id.compose_view).setContent(
			g1.b_2(DispatchingLambda(20, this, view), true, -552129703)
		)
	}

	companion object {

		const val DEFAULT_VALUE = 0
	}
}
