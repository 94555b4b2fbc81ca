package app.reader.sync

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.cache.BookCacheViewModel
import app.reader3.ReaderActivityContract
import app.reader3.ReaderArguments
import com.eltero.app.R
import org.readium.r2.reader.reader.SyncViewModel

class ReaderFragment : HiltInjectedFragment() {

    /**
     * These lateinit properties throw if read before onCreateView has run.
     */
    lateinit var bookshelfViewModel: BookCacheViewModel
    lateinit var syncViewModel: SyncViewModel
    lateinit var readerLauncher : ActivityResultLauncher<ReaderArguments>


    @JvmField
    var listener: LibraryHost? = null

    /**
     * The lazy value needs an attached context; reading it before attach throws.
     */
    val preferences by lazy { requireContext().getSharedPreferences("HistoryPrefer", Context.MODE_PRIVATE) }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The listener stays null when the host does not implement LibraryHost.
        if (context is LibraryHost)
            this.listener = context
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // These ViewModels are scoped to this fragment and survive configuration changes.
        bookshelfViewModel = ViewModelProvider(this)[BookCacheViewModel::class.java]
        syncViewModel = ViewModelProvider(this)[SyncViewModel::class.java]

        // The launcher must be registered before the fragment is started, which onCreateView
        // satisfies. The reader's result (RESULT_OK with its arguments, read back by the contract;
        // null without them) leaves this screen.
        readerLauncher = registerForActivityResult(ReaderActivityContract()) { result ->
            if (result != null) {
                findNavController().navigateUp()
            }
        }

        val view = inflater.inflate(R.layout.compose_fragment, container, false)
        view.findViewById<ComposeView>(R.id.compose_view).setContent {
            ReaderScreen(this, view)
        }
        return view
    }

    companion object {
        private const val initialState: Int = 0

        /** The my-library page that NMainActivity.showMyLibrary puts in its container. */
        fun newInstance(): ReaderFragment = ReaderFragment()
    }


}
