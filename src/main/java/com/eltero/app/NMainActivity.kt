/*
 * Main screen of the app: a bottom navigation bar switches pages in R.id.container while a
 * ComposeView shows the library list from MainViewModel. onCreate sets up Firebase App Check, the
 * view models and the result launchers, and restyles the bar's labels. It also calls start() on
 * the three injected sync starters and asks Play for update info. Pages are swapped through
 * showFragment, which retries a failed commit later, and selectedNavItemId holds the selected bar
 * item. handleUpdateInfo starts an immediate or flexible update on creation, onResume resumes a
 * running one, and isVersionMismatch picks the type.
 */
package com.eltero.app

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.sync5.BookmarkSyncScheduler
import app.bootstrap.LoginInteraction
import app.config.RemoteConfigs
import app.ebook.EBookBookmarkSyncWorkerStarter
import app.ebook.EBookHighlightSyncWorkerStarter
import app.hosts.FragmentHost
import app.inject.ActivityComponentBase
import navigation.MainHost
import app.reader.sync.LibraryHost
import app.reader.sync.ReaderFragment
import app.reader3.ReaderActivityContract
import app.screens.ScreenHost
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.firebase.FirebaseApp
import com.google.firebase.appcheck.FirebaseAppCheck
import com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory
import com.eltero.app.ui.main.LibraryListView
import com.eltero.app.ui.main.MainViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.readium.r2.reader.reader.ReadIntervalViewModel
import org.readium.r2.reader.reader.SyncViewModel

class NMainActivity : ActivityComponentBase(5), MainHost, LibraryHost, ScreenHost,
    LoginInteraction, FragmentHost, app.reader.FlowDispatchers {

    /**
     * Both views are nullable because they are looked up with findViewById in onCreate and are
     * null until then.
     */
    var bottomNavigationView: BottomNavigationView? = null
    var composeView: ComposeView? = null
    lateinit var mainViewModel: MainViewModel
    /**
     * Id of the selected bottom-bar item. It starts on reading-now and is applied with
     * setSelectedItemId at the end of the bar setup.
     */
    var selectedNavItemId: Int = R.id.navigation_reading_now
    lateinit var syncViewModel: SyncViewModel
    /**
     * Created lazily by viewModels() and kept across configuration changes, so start() in onCreate
     * runs again on the same instance after recreation.
     */
    val readIntervalViewModel: ReadIntervalViewModel by viewModels()
    var appUpdateManager: AppUpdateManager? = null
    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var readerLauncher: ActivityResultLauncher<*>

    /**
     * Reading any of the three injected starters before injection has filled it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var bookmarkSyncWorkerStarter: BookmarkSyncScheduler

    @Inject
    lateinit var ebookBookmarkSyncWorkerStarter: EBookBookmarkSyncWorkerStarter

    @Inject
    lateinit var eBookHighlightSyncWorkerStarter: EBookHighlightSyncWorkerStarter

    /**
     * Registered as a field initializer during construction, which meets the rule that launchers
     * be registered before the activity is started. Its callback ignores the outcome of the update
     * flow.
     */
    val updateFlowLauncher: ActivityResultLauncher<IntentSenderRequest> =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { }

    /**
     * Returns true, accepting the selection and recording its id, only for an item other than the
     * current one. Reselecting the current item returns false.
     */
    val navigationItemListener = BottomNavigationView.OnNavigationItemSelectedListener {
        if (it.itemId != selectedNavItemId) {
            selectedNavItemId = it.itemId
            true
        } else false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Firebase is initialized before App Check is asked for its instance, which needs a
        // default FirebaseApp. Play Integrity then becomes the App Check provider.
        FirebaseApp.initializeApp(this)
        FirebaseAppCheck.getInstance()
            .installAppCheckProviderFactory(PlayIntegrityAppCheckProviderFactory.getInstance())
        readIntervalViewModel.start()
        // ViewModelProvider(this) returns the same MainViewModel and SyncViewModel instances after
        // a configuration change.
        mainViewModel = ViewModelProvider(this)[MainViewModel::class.java]
        syncViewModel = ViewModelProvider(this)[SyncViewModel::class.java]
        // Registered in onCreate, which is still before the activity is started, as
        // registerForActivityResult requires. The result is ignored.
        readerLauncher = registerForActivityResult(ReaderActivityContract()) { }
        // load() runs in lifecycleScope, so it is cancelled if the activity is destroyed first. It
        // starts before the layout is set, and the ComposeView below reads the same view model.
        lifecycleScope.launch {
            mainViewModel.load()
        }
        setContentView(R.layout.activity_main)
        supportActionBar?.hide()
        bottomNavigationView = findViewById(R.id.navigationView)
        composeView = findViewById(R.id.compose_view)

        // The menu view is the bar's first child, and each of its children is an item view. Both
        // the small and large labels of each item may use two lines and are pinned to the bottom
        // centre, so a long title can wrap.
        val menuView = bottomNavigationView?.getChildAt(0) as BottomNavigationMenuView
        val itemCount = menuView.getChildCount()
        for (i in 0..<itemCount) {
            val item = menuView.getChildAt(i)
            val smallLabel =
                item.findViewById<TextView>(R.id.navigation_bar_item_small_label_view)
            val largeLabel =
                item.findViewById<TextView>(R.id.navigation_bar_item_large_label_view)

            smallLabel.setMaxLines(2)
            largeLabel.setMaxLines(2)

            smallLabel.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            largeLabel.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
        }

        // Passing showMyLibrary lets the library list switch this activity to the my-library page.
        composeView?.setContent {
            LibraryListView(
                mainViewModel = mainViewModel,
                onShowMyLibrary = { showMyLibrary() }
            )
        }
        bottomNavigationView?.apply {
            setOnItemSelectedListener(listeners.SelectionListener(this@NMainActivity))
            // Set after the listener so the initial selection goes through it and shows the
            // first tab's page.
            setSelectedItemId(selectedNavItemId)
        }

        // appUpdateInfo is an asynchronous task and only success is handled, so a failed query
        // starts no update flow.
        appUpdateManager = AppUpdateManagerFactory.create(this)
        appUpdateManager?.appUpdateInfo?.addOnSuccessListener { appUpdateInfo ->
            handleUpdateInfo(appUpdateInfo)
        }
        // The three sync starters run on every onCreate, including after recreation.
        ebookBookmarkSyncWorkerStarter.start()
        eBookHighlightSyncWorkerStarter.start()
        bookmarkSyncWorkerStarter.start()
    }

    override fun onResume() {
        super.onResume()
        // Only the in-progress case is handled here; new updates are offered from onCreate through
        // handleUpdateInfo.
        appUpdateManager?.appUpdateInfo?.addOnSuccessListener { appUpdateInfo ->
            // Resume an immediate update that is already running
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                appUpdateManager?.startUpdateFlowForResult(
                    appUpdateInfo,
                    updateFlowLauncher,
                    AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE)
                )
            }
        }
    }

    /**
     * Brought back over the screens started from it (FLAG_ACTIVITY_CLEAR_TOP | SINGLE_TOP): a
     * screen's "go to the catalogue" (audiobooks.AudioBooksCallback) asks for the catalogue tab,
     * which is selected as the bottom bar selects it.
     */
    override fun onNewIntent(intent: android.content.Intent) {
        super.onNewIntent(intent)
        // Without the extra the intent changes nothing, because the default false covers intents
        // that never set it.
        if (intent.getBooleanExtra(EXTRA_SHOW_CATALOGUE, false)) {
            bottomNavigationView?.setSelectedItemId(R.id.navigation_catalogue)
        }
    }

    fun showMyLibrary() {
        // The fragment is committed first. selectedNavItemId is then set before the bar item is
        // selected, so both agree on my-library.
        val myLibraryFragment = ReaderFragment.newInstance()
        showFragment(myLibraryFragment, ReaderFragment::class.java.name)
        selectedNavItemId = R.id.navigation_my_library
        bottomNavigationView?.setSelectedItemId(R.id.navigation_my_library)
    }

    /**
     * What the reader reported when it closed (app.reader.ReaderFragment): a refused sign-in opens
     * the sign-in screen; otherwise the reading-now page stays as it is.
     */
    override fun setBooksList(complete: Boolean, authWrong: Boolean, success: Boolean) {
        if (authWrong) {
            startActivity(android.content.Intent(this, NLoginActivity::class.java))
        }
    }

    fun showFragment(fragment: Fragment, tag: String) {
        // commit throws IllegalStateException once the activity has saved its state. The same
        // fragment and tag are then retried every second until a commit succeeds, and the
        // isDestroyed check stops the retries once the activity is gone.
        try {
            supportFragmentManager.commit {
                replace(R.id.container, fragment, tag)
            }
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            Handler(Looper.getMainLooper()).postDelayed({ if (!isDestroyed) showFragment(fragment, tag) }, 1000)
        }
    }

    // Immediate update when the remote version differs from this one, flexible otherwise
    fun handleUpdateInfo(appUpdateInfo: AppUpdateInfo) {
        // Both checks must pass for an immediate update, and the return keeps a flexible flow from
        // also starting. For example, remote "3.9.0" with immediate allowed starts an immediate
        // update, while remote "3.8.1" falls through to the flexible check.
        if (isVersionMismatch() &&
            appUpdateInfo.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE))
        ) {
            appUpdateManager?.startUpdateFlowForResult(
                appUpdateInfo,
                updateFlowLauncher,
                AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE)
            )
            return
        }
        if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE))) {
            appUpdateManager?.startUpdateFlowForResult(
                appUpdateInfo,
                updateFlowLauncher,
                AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE)
            )
        }
    }

    companion object {
        /** The extra of an intent that brings this activity back on its catalogue tab. */
        const val EXTRA_SHOW_CATALOGUE = "show_catalogue"

        // True unless the remote version name has the same major and minor parts as "3.8.2"
        fun isVersionMismatch(): Boolean {
            // Any exception from the remote config read yields null, which falls through to true.
            val versionName: String? = try {
                RemoteConfigs.provider.remoteConfig.getString("version_name")
            } catch (e: Exception) {
                null
            }
            if (versionName != null) {
                // Only the first two dot-separated parts are compared. "3.8.7" splits to [3, 8, 7]
                // and matches 3 and 8, so the result is false; "3.10" gives true, and so does "3",
                // which has only one part.
                val major = versionName.split(".")
                val minor = "3.8.2".split(".")
                if (major.size >= 2 && major.first() == minor.first() && major[1] == minor[1]) {
                    return false
                }
            }
            return true
        }
    }
}
