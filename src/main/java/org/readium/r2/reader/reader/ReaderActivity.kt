/*
 * Hosts the reader for one publication. onCreate closes at once on an empty reading order;
 * otherwise it restores or adds the one fragment tagged "reader", picked by the type of
 * readerMode. onStart starts interval loading on the view model's scope and polling on a scope of
 * its own, and may launch a review task. onStop cancels polling and starts an interval loader on a
 * fresh scope. Back and home clear the stored book id when one fragment is left.
 */
package org.readium.r2.reader.reader

import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Menu
import android.view.MenuItem
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.commitNow
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.eltero.app.R
import content.ContentReaderFragment
import oi.a0_2 as ActivityReaderBinding
import app.inject.InjectableActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import readerui.ContentReaderFragmentPlaceholder
import app.reader3.ImageReaderFragment
import app.reader3.InsetsLifecycleObserver
import app.reader3.MediaSessionLocator
import app.reader3.OutlineEventHandler
import app.reader3.PlaceholderPublicationLocator
import app.reader3.PollingRefreshJob
import app.reader3.PositionRestoreAction
import app.reader3.PreferencesLocatorState
import app.reader3.ReadIntervalLoader
import app.reader3.ReadIntervalsLoader
import app.reader3.ReaderAudiobookFragment
import app.reader3.ReaderFragment
import app.reader3.ReaderFragment2
import app.reader3.ReaderPositionAction
import readerui.ReaderPositionFragment
import app.reader3.ReaderStartupLocatorJob
import app.reader3.ReaderViewModel
import app.reader3.ReviewLaunchTask
import sharequote.ShareQuoteFragment

open class ReaderActivity : InjectableActivity(20) {

    private val reviewViewModel: ReviewViewModel by viewModels()
    private val readIntervalViewModel: ReadIntervalViewModel by viewModels()
    /**
     * The factory reads intent.extras with !!, so the first access, the reading-order check in
     * onCreate, throws if the activity was started without extras.
     */
    private val readerViewModel: ReaderViewModel by viewModels { app.reader3.ViewModelFactory(application as application.AppComponentProvider, arguments.BundleArgs.fromBundle(intent.extras!!)) }
    internal val viewModel: ReaderViewModel get() = readerViewModel

    /**
     * Lazy, so the reader preferences are fetched only when back or home first needs them.
     */
    private val preferences: SharedPreferences by lazy { getReaderPreferences(this) }

    private var currentFragment: ReaderFragment2? = null

    /** The scope of the jobs that run while the reader is on screen; cancelled in onStop. */
    private var pollingScope: CoroutineScope? = null

    /**
     * Titles the screen after the topmost fragment: the publication title for the content reader,
     * a fixed string for share-quote, and none otherwise. It runs in onCreate, in onStart and on
     * every back-stack change.
     */
    private fun updateTitle() {
        val currentFragment = supportFragmentManager.fragments.lastOrNull()

        title = when (currentFragment) {
            is ContentReaderFragment -> readerViewModel.readerMode.locatorSource.metadata.title
            is ShareQuoteFragment -> getString(R.string.share_quote_title)
            else -> null
        }

        val color = readerViewModel.resolveTextColor(resources)
        // The one span covers 0 to length, so the whole title takes the view model's text color; a
        // null title stays null.
        supportActionBar?.t(title?.let { SpannableString(it.toString()).apply { setSpan(ForegroundColorSpan(color), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) } })

        supportActionBar?.q(true)
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED)
        // FLAG_SECURE keeps the book's pages out of screenshots and off non-secure displays.
        window?.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        // finish() only schedules closing, so onCreate returns right after it and no later step
        // runs for a book with no parts.
        if (readerViewModel.readerMode.locatorSource.readingOrder.isEmpty()) {
            finish()
            // super.onCreate is still required on this path, because Android throws if an
            // activity's onCreate skips it.
            super.onCreate(savedInstanceState)
            return
        }

        super.onCreate(savedInstanceState)

        val binding = ActivityReaderBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val fm = supportFragmentManager
        // After recreation, such as rotation, the fragment manager has already restored the tagged
        // fragment, so it is reused rather than added twice.
        val existingFragment = fm.findFragmentByTag("reader")
        val readerFragment = if (existingFragment != null) {
            existingFragment as ReaderFragment2
        } else {
            // An unmatched mode leaves fragmentClass null, so no fragment is added, readerFragment
            // ends up null and currentFragment stays null.
            val fragmentClass: Class<out Fragment>? = when (readerViewModel.readerMode) {
                is ReaderPositionAction -> ReaderPositionFragment::class.java
                is PlaceholderPublicationLocator -> ContentReaderFragmentPlaceholder::class.java
                is PositionRestoreAction -> ImageReaderFragment::class.java
                is MediaSessionLocator -> ReaderAudiobookFragment::class.java
                is PreferencesLocatorState -> app.reader3.SelectionSource::class.java
                else -> null
            }
            if (fragmentClass != null) {
                // The transaction runs at once, so the lookup below finds the added fragment.
                fm.commitNow {
                    add(R.id.activity_container, fragmentClass, Bundle(), "reader")
                }
            }
            fm.findFragmentByTag("reader") as ReaderFragment2?
        }

        (readerFragment as? ReaderFragment)?.let { fragment ->
            lifecycle.addObserver(
                InsetsLifecycleObserver(
                    this,
                    fragment,
                    binding
                )
            )
        }

        if (readerFragment != null) {
            currentFragment = readerFragment
        }

        ReaderEvents(readerViewModel.eventChannel).receive(this, OutlineEventHandler(this@ReaderActivity, null))
        updateTitle()

        // A result sent under this key pops the top back-stack entry; the listener is tied to this
        // activity's lifecycle.
        fm.setFragmentResultListener("hb.f", this) { _: String, _: Bundle ->
            supportFragmentManager.popBackStack()
        }

        fm.addOnBackStackChangedListener {
            updateTitle()
        }

        if (Build.VERSION.SDK_INT >= 28) {
            // Display cutout modes exist from API 28; SHORT_EDGES lets the content draw into a
            // notch on the short edges of the screen.
            window.attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }

        // Runs on every onCreate that gets past the empty check, so a rotation counts as another
        // opening.
        reviewViewModel.reviewRepository.increaseReaderOpenedCounter()

        lifecycleScope.launch {
            ReaderStartupLocatorJob(this@ReaderActivity).run()
        }
    }

    final override fun onStart() {
        super.onStart()
        updateTitle()
        val viewModel = readerViewModel
        val dispatcher = Dispatchers.IO
        // A new scope on each start is cancelled in onStop, so polling runs only while the
        // activity is visible. The interval load uses viewModelScope instead and outlives onStop.
        pollingScope = CoroutineScope(dispatcher)
        viewModel.viewModelScope.launch(dispatcher) {
            ReadIntervalLoader(viewModel)
        }
        pollingScope?.launch {
            PollingRefreshJob(viewModel)
        }
        val reviewModel = reviewViewModel
        val readerKey = reviewModel.bookRepository.settings.read()
        val streamId = readerKey.id?.toIntOrNull()
        // Both conditions must hold: an id of 42 with a count of 4 launches the task, while a
        // count of 3 or a non-numeric id skips it.
        if (streamId != null && readerKey.readerOpenedCount >= 4) {
            reviewModel.viewModelScope.launch(reviewModel.ioDispatcher) {
                ReviewLaunchTask(reviewModel, streamId, this@ReaderActivity)
            }
        }
    }

    final override fun onStop() {
        super.onStop()
        pollingScope?.cancel()
        val intervalModel = readIntervalViewModel
        val dispatcher = intervalModel.ioDispatcher
        // Nothing here cancels this fresh scope, so the interval loader is not cut short when the
        // activity stops or is destroyed.
        val scope = CoroutineScope(dispatcher)
        scope.launch(dispatcher) {
            ReadIntervalsLoader(intervalModel, scope)
        }
    }

    final override fun finish() {
        // -1 is RESULT_OK, and the launching intent's extras go back to the caller. This also runs
        // on the early finish in onCreate for an empty reading order.
        setResult(-1, Intent().putExtras(intent))
        super.finish()
    }

    final override fun onBackPressed() {
        // With a single fragment left, the stored book id is set to -1 before finishing;
        // super.onBackPressed still runs afterwards in both cases.
        if (supportFragmentManager.fragments.size == 1) {
            preferences.edit().putLong("PREF_BOOK_ID", -1)
                .apply()
            finish()
        }
        super.onBackPressed()
    }

    /** The reader's options; each reader fragment shows the ones it offers (the EPUB host its search). */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_reader, menu)
        return super.onCreateOptionsMenu(menu)
    }

    final override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        return when (item.itemId) {
            android.R.id.home -> {
                // Up behaves like back when one fragment is left; otherwise it pops one back-stack
                // entry and reports the item as handled.
                if (supportFragmentManager.fragments.size == 1) {
                    preferences.edit().putLong("PREF_BOOK_ID", -1)
                        .apply()
                    finish()
                } else {
                    supportFragmentManager.popBackStack()
                }
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    companion object {

        const val NO_VALUE: Int = 0x00000000
    }
}
