package app.reader

import android.app.AlertDialog
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import app.cache.BookCacheViewModel
import app.common.getSharedPreferences
import app.common.setBooleanValue
import app.compose.fragment.VariantHiltFragment
import org.readium.r2.reader.Application as AppComponentProvider
import app.reader3.ReaderActivityContract
import app.reader3.ReaderArguments
import books.presentation.BookOfflinePresentationModel
import books.presentation.BooksPresentationModel
import com.eltero.app.R
import org.readium.r2.reader.reader.SyncViewModel
import java.util.concurrent.TimeUnit

class ReaderFragment : VariantHiltFragment(22) {

	companion object {
		const val READER_ID = 0
	}

	/** The book cache that OpenBookHandler (kind 3) caches an opened book's file in. */
	@JvmField var bookshelfViewModel: BookCacheViewModel? = null
	private lateinit var syncViewModel: SyncViewModel
	private lateinit var readerLauncher: ActivityResultLauncher<ReaderArguments>
	private val preferences by lazy {
		requireContext().applicationContext.getSharedPreferences()
	}

	@JvmField var listener: FlowDispatchers? = null

	override fun onAttach(context: Context) {
		super.onAttach(context)
		// listener stays null when the host does not implement FlowDispatchers, and reader results
		// are then dropped.
		if (context is FlowDispatchers) {
			listener = context
		}
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		val view = inflater.inflate(R.layout.compose_fragment, container, false)
		return view
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		bookshelfViewModel = ViewModelProvider(this)[BookCacheViewModel::class.java]
		syncViewModel = ViewModelProvider(this)[SyncViewModel::class.java]
		// A null result counts as false for all three flags passed to the listener.
		readerLauncher = registerForActivityResult(
			ReaderActivityContract(),
		) { pair ->
			listener?.setBooksList(
				pair?.complete ?: false,
				pair?.authWrong ?: false,
				pair?.success ?: false
			)
		}
		val composeView = view.findViewById<ComposeView>(R.id.compose_view)
		composeView.setContent {
			ReaderScreen(this, view)
		}
		// POST_NOTIFICATIONS is a runtime permission only from Android 13 (TIRAMISU), so older
		// versions skip the prompt entirely.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			if (ContextCompat.checkSelfPermission(
					requireContext(),
					android.Manifest.permission.POST_NOTIFICATIONS
				) == PackageManager.PERMISSION_DENIED
			) {
				val timestamp = requireContext().applicationContext.getSharedPreferences()
					.getLong("notification_permission_date", 0L)
				// Ask again after a day the first time, afterwards only once a month
				val requestAgainInDays =
					if (requireContext().applicationContext.getSharedPreferences()
							.getBoolean("notification_permission_is_first_decline", false)
					) 30 else 1
				// timestamp defaults to 0 when never stored, so the elapsed days are huge and the
				// dialog shows on the first eligible visit. The wait grows to 30 days only once
				// the flag below has been written.
				if (TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - timestamp) >= requestAgainInDays) {
					// The flag is set whenever the dialog is shown, not when the user declines, so
					// every prompt after the first waits 30 days. Later and a refused request store
					// notification_permission_date, from which the interval is counted.
					requireContext().applicationContext.getSharedPreferences()
						.setBooleanValue("notification_permission_is_first_decline", true)
					val builder = AlertDialog.Builder(requireActivity())
					val inflater = LayoutInflater.from(requireActivity())
					val dialogLayout =
						inflater.inflate(R.layout.dialog_notification_permission, null)
					builder.setView(dialogLayout)
					builder.setPositiveButton(
						getString(R.string.allow_permission_button_text),
						ClickHandler(this, 0)
					)
					builder.setNegativeButton(
						getString(R.string.decline_permission_button_text),
						ClickHandler(this, 1)
					)
					val dialog = builder.create()
					dialog.setOnShowListener { }
					dialog.window?.setBackgroundDrawableResource(R.drawable.bgr_dialog)
					dialog.show()
				}
			}
		}
	}

	/**
	 * Registered as a property initializer so registration happens before the fragment is created,
	 * which registerForActivityResult requires. A refusal stores the time of the answer.
	 */
	@JvmField val permissionLauncher =
		registerForActivityResult(g.c_2(0), ResultListener(this, 1) as ActivityResultCallback<Boolean>)

	/**
	 * Syncs the book with the server, stores it as the last opened book and opens it in the reader
	 * @param id the book id
	 * @param book the book model containing book details
	 * @param bookOnly the offline book data
	 */
	suspend fun syncState(
		id: Int,
		book: BooksPresentationModel?,
		bookOnly: BookOfflinePresentationModel
	) {
		// Suspends until the sync repository is ready. The application must implement
		// AppComponentProvider or the cast throws.
		val syncRepository =
			(requireActivity().application as AppComponentProvider).syncRepository().await()
		syncViewModel.fetchSync(id) { sync ->
			syncRepository.syncBook(id, requireActivity(), sync)
			// The last opened book is saved before the reader is launched.
			preferences.edit()?.apply {
				putLong("PREF_BOOK_ID", id.toLong())
				putString("PREF_BOOK_NAME", bookOnly.name)
				// authors is stored through toString(), not as a structured list.
				putString("PREF_BOOK_AUTHOR", bookOnly.authors.toString())
				putString("PREF_BOOK_IMAGE", bookOnly.image)
			}?.apply()
			readerLauncher.launch(
				app.reader3.readerArguments(
					id.toLong(),
					openSubscription = false,
					bookId = bookOnly.id,
					ebook = book?.ebooks?.firstOrNull(),
					bookName = book?.name,
					bookLanguage = (book?.languages?.firstOrNull() as languages.LanguagePresentationModel?)?.name
				)
			)
		}
	}
}
