/*
 * Hosts the reader screen: it inflates a view binding whose container pads itself for the status
 * bar, and whose Compose overlay draws the reader chrome, a confirm bottom sheet, and the purchase
 * sheet with its buy button. onViewCreated wires things in order: it records the installed
 * version, starts a sync, keeps the navigator as a fragment, collects bookmark results and
 * progression, listens to the child back stack, and asks the purchase view model to download the
 * book named by intent extras. updateSystemUi and onTap keep system bar visibility in step between
 * the activity window and readerViewModel, and request insets so the container padding follows.
 * The options menu tracks bookmarks and sends outline and preference events through viewModel's
 * event channel, and onDestroyView detaches the decoration listener and the back stack listener.
 */
package app.reader3

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.PointF
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState as rememberPurchaseSheetState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.purchase.PurchaseSideEffect
import app.purchase.PurchaseViewModelState
import bindings.autoCleared
import books.Ebook
import com.google.android.material.snackbar.Snackbar
import com.eltero.core.reader.R
import com.eltero.core.reader.databinding.FragmentReaderBinding
import com.eltero.share.books.presentation.ui.viewmodel.PurchaseViewModel
import components.BuyBookButton
import components.PurchaseBottomSheet
import components.PurchaseSheetContent
import components.ReaderBottomSheet
import components.ReaderOverlay
import epub.EpubNavigator
import epub.NavigatorDelegate
import extensions.isSystemUiVisible
import extensions.showSystemUi
import extensions.toggleSystemUi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.TapNavigation
import navigator.NavigatorListener
import navigator.NavigatorViewModel
import org.readium.r2.navigator.a_2
import org.readium.r2.navigator.epub.EpubPreferencesEditor
import org.readium.r2.reader.reader.ReadIntervalViewModel
import org.readium.r2.reader.reader.SyncViewModel
import org.readium.r2.shared.publication.Locator
import theme.ReaderColors

/**
 * Reader screen fragment.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
abstract class ReaderFragment : ReaderFragment2(), NavigatorListener, NavigatorDelegate {

    /**
     * Scoped to this fragment, so its state is dropped with the fragment, unlike
     * navigatorViewModel, which is shared through the activity.
     */
    val readIntervalViewModel: ReadIntervalViewModel by viewModels()
    private val syncViewModel: SyncViewModel by viewModels()
    val navigatorViewModel: NavigatorViewModel by activityViewModels()

    /**
     * Lazy, because requireActivity() throws before the fragment is attached. getPreferences gives
     * one preferences file per activity class, so the stored version is shared by every fragment
     * of that activity.
     */
    private val preferences: SharedPreferences by lazy {
        requireActivity().getPreferences(Context.MODE_PRIVATE)
    }

    /**
     * Cleared when the view is destroyed, so reading binding outside the
     * onCreateView–onDestroyView window is not valid.
     */
    private var binding: FragmentReaderBinding by autoCleared()

    /**
     * Assigned in onViewCreated from navigator, and must be set before updateSystemUi runs. The
     * back stack listener that calls it is only added after the assignment.
     */
    lateinit var navigatorFragment: Fragment
    lateinit var popupWindow: PopupWindow

    /**
     * Compose state, so composables that read it recompose when it flips.
     */
    val dialogVisible = mutableStateOf(false)

    /**
     * Lazy, so the listener is built on first use. onDestroyView touches it, which creates it
     * there if nothing used it before.
     */
    private val decorationListener by lazy { DecorationListener(this) }

    /**
     * Re-evaluates the system bars on every child back stack change. It is added in onViewCreated
     * and removed in onDestroyView, so it never fires without a view.
     */
    private val backStackListener = FragmentManager.OnBackStackChangedListener { updateSystemUi() }

    /**
     * Maps menu item ids to opaque ARGB ints. For example, R.id.red gives Color.rgb(247, 124,
     * 124), which is 0xFFF77C7C.
     */
    val highlightColors = mapOf(
        R.id.red to Color.rgb(247, 124, 124),
        R.id.green to Color.rgb(173, 247, 123),
        R.id.blue to Color.rgb(124, 198, 247),
        R.id.yellow to Color.rgb(249, 239, 125),
        R.id.purple to Color.rgb(182, 153, 255),
    )

    val noteDialogPresenter by lazy { NoteDialogPresenter(this) }

    /**
     * Built on the first tap, from whatever navigator is at that moment.
     */
    private val tapNavigation by lazy { TapNavigation(navigator) }

    @Composable
    fun handleSideEffects(
        sideEffect: Flow<PurchaseSideEffect>,
        showSnackbar: suspend (String) -> Unit,
        showPurchaseBottomSheet: () -> Unit,
        goBack: () -> Unit,
        goToSubscription: () -> Unit,
    ) {
        // Keyed on Unit, so collection starts once when this composable enters composition and is
        // not restarted when the lambdas change. It keeps the callbacks captured on first
        // composition and is cancelled when the composable leaves.
        LaunchedEffect(Unit) {
            sideEffect.collect { effect ->
                when (effect) {
                    is PurchaseSideEffect.ShowMessage -> showSnackbar(effect.message)
                    // The remaining effects are objects compared by equality. Any type not listed
                    // here falls to else and is ignored.
                    PurchaseSideEffect.ShowPurchaseSheet -> showPurchaseBottomSheet()
                    PurchaseSideEffect.GoBack -> goBack()
                    PurchaseSideEffect.GoToSubscription -> goToSubscription()
                    else -> Unit
                }
            }
        }
    }

    @Composable
    fun renderBottomSheet(
        uiState: ReaderViewModelState,
        sideEffect: Flow<ReaderSideEffect>,
        onBottomSheetDismiss: () -> Unit,
    ) {
        // Skipping the partially expanded state means the sheet is either fully shown or hidden.
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        val scope = rememberCoroutineScope()
        // Collects for as long as this composable stays composed, whether or not the sheet is
        // shown. A HideBottomSheet that arrives while the sheet is absent just calls hide on an
        // unused state.
        LaunchedEffect(Unit) {
            sideEffect.collect { effect ->
                if (effect is ReaderSideEffect.HideBottomSheet) {
                    sheetState.hide()
                }
            }
        }
        // The sheet is only in composition while showBottomSheet is true. The dismiss callback at
        // 417 clears that flag, which removes it.
        if (uiState.showBottomSheet) {
            // On dismiss, the hide animation finishes before onBottomSheetDismiss runs.
            // invokeOnCompletion also fires if the launch is cancelled, so the flag is cleared
            // even when the scope goes away mid-animation.
            ReaderBottomSheet(
                uiState,
                sheetState,
                { readerViewModel.onBottomSheetConfirm() },
                { readerViewModel.onBottomSheetCancel() },
                { scope.launch { sheetState.hide() }.invokeOnCompletion { onBottomSheetDismiss() } },
            )
        }
    }

    @Composable
    fun renderReader(uiState: ReaderViewModelState) {
        // Throws IllegalStateException if readerViewModel.settings is null, so the reader must
        // have its settings before the overlay first composes.
        val settings = checkNotNull(readerViewModel.settings)
        val editor = settings.editor.collectAsState()
        // Falls back to false both for editors of another type and when the value read is null.
        val isPreferenceEnabled = if (editor.value is EpubPreferencesEditor) {
            (editor.value as EpubPreferencesEditor).h.a() ?: false
        } else {
            false
        }
        Box(Modifier.fillMaxSize().navigationBarsPadding()) {
            // A local copy of uiState.currentPage that lags it by one frame, because the
            // LaunchedEffect at 194 does the copy.
            val currentPage = remember { mutableIntStateOf(0) }
            // Starts empty and is filled asynchronously, so ReaderOverlay first draws with no
            // locators.
            val locators = remember { mutableStateOf(emptyList<Locator>()) }
            val interactionSource = remember { mutableStateOf(MutableInteractionSource()) }
            // initialValue null means editorState.value is null until the flow emits. The colors
            // then fall back to the ReaderColors defaults.
            val editorState = readerViewModel.preferencesEditor.value
                .collectAsStateWithLifecycle(initialValue = null)
            // Prefer the user's chosen color, then the effective one, then the theme default.
            val textColor = (editorState.value?.j?.a() ?: editorState.value?.j?.b())?.a
                ?.let { ComposeColor(it) } ?: ReaderColors.defaultText
            val backgroundColor = (editorState.value?.d?.a() ?: editorState.value?.d?.b())?.a
                ?.let { ComposeColor(it) } ?: ReaderColors.defaultBackground
            // Used only as an effect key: locators are reloaded on first composition and again
            // each time this value changes.
            val preferenceValue = editorState.value?.h?.a()
            LaunchedEffect(preferenceValue) {
                locators.value = readerViewModel.loadLocators()
            }
            // Re-keyed on each new page number. Repeated emissions of the same page do not restart
            // it.
            LaunchedEffect(uiState.currentPage) {
                currentPage.intValue = uiState.currentPage
            }
            Column(Modifier.fillMaxSize()) {
                // Pushes the overlay below the status bar, because the Box above pads only for the
                // navigation bar.
                Spacer(Modifier.statusBarsPadding())
                // The lambda returns minus the full height, so the overlay slides in from above
                // the top edge and leaves the same way.
                AnimatedVisibility(
                    visible = uiState.isUiVisible,
                    enter = slideInVertically { -it },
                    exit = slideOutVertically { -it },
                ) {
                    ReaderOverlay(
                        uiState = uiState,
                        textColor = textColor,
                        backgroundColor = backgroundColor,
                        isPreferenceEnabled = isPreferenceEnabled,
                        currentPage = currentPage.intValue,
                        interactionSource = interactionSource.value,
                        locators = locators.value,
                        preferencesEditor = editorState.value,
                        onBack = { requireActivity().onBackPressedDispatcher.onBackPressed() },
                    )
                }
            }
        }
    }

    @Composable
    fun renderPurchaseSheet(
        uiState: PurchaseViewModelState,
        isPurchaseButtonVisible: Boolean,
        isActive: Boolean,
        purchaseSheetState: ModalBottomSheetState,
        showPurchaseBottomSheet: () -> Unit,
        onRentClick: () -> Unit,
        onBuyClick: () -> Unit,
        onSubscribeClick: () -> Unit,
        onZendeskClick: () -> Unit,
    ) {
        // This scope is tied to this composable, so a pending hide is cancelled if the sheet
        // leaves composition.
        val scope = rememberCoroutineScope()
        PurchaseBottomSheet(
            screen = "active",
            isActive = isActive,
            sheetState = purchaseSheetState,
            onZendeskClick = onZendeskClick,
            onDismiss = { scope.launch { purchaseSheetState.hide() } },
        ) {
            PurchaseSheetContent(uiState, onRentClick, onSubscribeClick, onBuyClick)
        }
        Box {
            // Positive offsets move the button in from, and out past, the bottom edge by its full
            // height.
            AnimatedVisibility(
                visible = isPurchaseButtonVisible,
                enter = slideInVertically { it },
                exit = slideOutVertically { it },
            ) {
                BuyBookButton(uiState, showPurchaseBottomSheet)
            }
        }
    }

    @Suppress("DEPRECATION")
    fun launchSync(position: Long?): Job =
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            NoteDialogPresenter(this@ReaderFragment, position).run()
        }

    @Suppress("DEPRECATION")
    fun updateSystemUi() {
        // A hidden navigator means some other child is on top, so the normal bars come back.
        if (navigatorFragment.isHidden) {
            requireActivity().showSystemUi()
        } else {
            // Immersive full screen while the navigator is shown.
            requireActivity().window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_IMMERSIVE
        }
        // Reads back the real visibility after the change, so the view model reflects the window
        // rather than the branch taken.
        readerViewModel.setSystemUiVisible(requireActivity().isSystemUiVisible())
        // Triggers the insets listener set in onViewCreated, which updates the container's top
        // padding for the new bar state.
        requireView().requestApplyInsets()
    }

    /**
     * The drag, locator and page callbacks do nothing here. The final ones cannot be overridden by
     * subclasses, and onPageChanged still can.
     */
    final override fun onDragStart(startPoint: PointF, offset: PointF) {
    }

    final override fun onLocatorChanged(locator: Locator) {
    }

    final override fun onDragMove(startPoint: PointF, offset: PointF) {
    }

    final override fun onDragEnd(startPoint: PointF, offset: PointF) {
    }

    override fun onPageChanged(page: Int, locator: Locator) {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentReaderBinding.inflate(inflater, container, false)
        return binding.root
    }

    final override fun onDestroyView() {
        // Runs only when navigator is an a_2. The listener is then removed from each group of the
        // EpubNavigator's view model before the view goes away.
        val decorable = navigator as? a_2
        if (decorable != null) {
            val listener = decorationListener
            // Detach the listener from every decoration group.
            val listeners = (decorable as EpubNavigator).viewModel.decorationListeners
            for ((group, groupListeners) in listeners) {
                // Assigns into the same map while iterating it. Only existing keys are replaced,
                // so no group is added or removed.
                listeners[group] = groupListeners.filter { it != listener }
            }
        }
        // Removed before super, so a back stack change during teardown cannot call updateSystemUi
        // on a destroyed view.
        childFragmentManager.removeOnBackStackChangedListener(backStackListener)
        super.onDestroyView()
    }

    /** The book's bookmarks, as the menu's bookmark icon follows them. */
    private val bookmarksLive by lazy { viewModel.observeBookmarks() }

    /** The menu's bookmark icon following the page on screen (MenuBinding), for the bookmarks last read. */
    private var bookmarkIconJob: Job? = null

    /** The bookmark icon is filled while the page on screen is bookmarked; the settings are an EPUB's. */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Shows the settings item only when this fragment is also a SelectionSource.
        menu.findItem(R.id.settings)?.isVisible = this is SelectionSource
        // The menu is rebuilt on each invalidate, so old observers are dropped first to keep a
        // single observer bound to the current menu.
        bookmarksLive.removeObservers(this)
        bookmarksLive.observe(this) { bookmarks ->
            bookmarkIconJob?.cancel()
            // Cancels the previous job so only the newest bookmark list drives the icon on this
            // menu.
            bookmarkIconJob = lifecycleScope.launch { MenuBinding(this@ReaderFragment, bookmarks, menu).invoke() }
        }
    }

    /**
     * The reader's options: the bookmark records the page on screen, the contents open the outline
     * over the reader, the settings the reader's settings (ReaderActivity's events).
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.bookmark) {
            // Stores the navigator's current locator at tap time. The result comes back through
            // the channel collected in onViewCreated.
            viewModel.insertBookmark(navigator.currentLocator.value)
            return true
        }
        if (item.itemId == R.id.toc) {
            // send may suspend, so it runs in the fragment's scope rather than on the menu
            // callback itself.
            lifecycleScope.launch { viewModel.eventChannel.send(ShowOutlineEvent.INSTANCE) }
            return true
        }
        if (item.itemId == R.id.settings) {
            lifecycleScope.launch { viewModel.eventChannel.send(ShowPreferencesEvent.INSTANCE) }
            return true
        }
        // Unhandled ids fall through to the default, which returns false.
        return super.onOptionsItemSelected(item)
    }

    final override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // A hidden reader contributes no menu items. The invalidate then rebuilds the menu so the
        // change shows at once.
        setMenuVisibility(!hidden)
        requireActivity().invalidateOptionsMenu()
    }

    @Suppress("DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // longVersionCode exists from API 28. Its toInt keeps only the low 32 bits, which equal
        // versionCode when the major part is 0.
        val version = if (Build.VERSION.SDK_INT >= 28) {
            requireActivity().packageManager
                .getPackageInfo(requireActivity().packageName, 0)
                .longVersionCode
                .toInt()
        } else {
            requireActivity().packageManager
                .getPackageInfo(requireActivity().packageName, 0)
                .versionCode
        }

        // Show the update notice when the installed version differs from the last one seen.
        if (preferences.getInt("PREF_LAST_VERSION", version) != version) {
            readerViewModel.state.update { it.copy(showWhatsNew = true) }
        }
        preferences.edit().putInt("PREF_LAST_VERSION", version).apply()

        // A missing extra gives -1L, which toInt keeps as -1.
        val eBookId = requireActivity().intent.getLongExtra("eBookId", -1L).toInt()
        // Runs in the sync view model's own scope and dispatcher, so it is not cancelled when the
        // view is destroyed.
        syncViewModel.viewModelScope.launch(syncViewModel.dispatcher) {
            syncViewModel.sync(eBookId)
        }

        // Throws ClassCastException if the navigator is not a Fragment. It must come before the
        // back stack listener is added.
        navigatorFragment = navigator as Fragment

        // A bookmark recorded from the menu is told as added, or as already there.
        @Suppress("UNCHECKED_CAST")
        (viewModel.annotationFlow.channel as Channel<BookmarkResult>).receiveAsFlow()
            .onEach { BookmarkResultObserver(this, null).invoke(it, null) }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Runs on the view lifecycle and is cancelled in onDestroyView.
        viewLifecycleOwner.lifecycleScope.launch {
            readerViewModel.trackProgression()
        }

        childFragmentManager.addOnBackStackChangedListener(backStackListener)

        // Pads the top only while the system bars show. Otherwise content runs under the status
        // bar. The insets are returned unconsumed, so children still receive them.
        binding.fragmentReaderContainer.setOnApplyWindowInsetsListener { container, insets ->
            val topInset = if (requireActivity().isSystemUiVisible()) insets.systemWindowInsetTop else 0
            container.setPadding(0, topInset, 0, 0)
            insets
        }

        // API 33 offers a typed lookup. Older versions cast, and give null when the extra is
        // missing or of another type.
        val bookToDownload = if (Build.VERSION.SDK_INT >= 33) {
            requireActivity().intent.getSerializableExtra("ebook", Ebook::class.java)
        } else {
            requireActivity().intent.getSerializableExtra("ebook") as? Ebook
        }
        // Missing string extras become empty strings and a missing bookId becomes -1 before they
        // reach downloadBook.
        purchaseViewModel.downloadBook(
            bookToDownload,
            requireActivity().intent.getStringExtra("bookName").orEmpty(),
            requireActivity().intent.getStringExtra("bookLanguage").orEmpty(),
            requireActivity().intent.getIntExtra("bookId", -1),
        )

        binding.overlay.setContent {
            val uiState by readerViewModel.state.collectAsState()
            val purchaseUiState by purchaseViewModel.state.collectAsState()
            // The sheet starts hidden and is opened only through showPurchaseBottomSheet.
            val purchaseSheetState = rememberPurchaseSheetState(ModalBottomSheetValue.Hidden)
            val scope = rememberCoroutineScope()
            val showPurchaseBottomSheet: () -> Unit = { scope.launch { purchaseSheetState.show() } }
            renderReader(uiState)
            // Clearing showBottomSheet removes the reader bottom sheet from composition after its
            // hide animation.
            renderBottomSheet(uiState, readerViewModel.sideEffect) {
                readerViewModel.state.update { it.copy(showBottomSheet = false) }
            }
            renderPurchaseSheet(
                purchaseUiState,
                purchaseUiState.isPurchaseRequired,
                purchaseSheetState.isVisible,
                purchaseSheetState,
                showPurchaseBottomSheet,
                purchaseViewModel::rent,
                purchaseViewModel::buy,
                purchaseViewModel::subscribe,
                { ReaderAction(this@ReaderFragment, 8).invoke() },
            )
            handleSideEffects(
                purchaseViewModel.sideEffect,
                { message -> Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show() },
                showPurchaseBottomSheet,
                { requireActivity().finish() },
                { ReaderAction(this@ReaderFragment, 4).invoke() },
            )
        }
    }

    final override fun onTap(point: PointF): Boolean {
        // Edge taps turn pages; any other tap toggles the system bars.
        if (tapNavigation.onTap(point, requireView())) {
            return true
        }
        requireActivity().toggleSystemUi()
        // Both branches return true, so every tap counts as consumed by this fragment.
        readerViewModel.setSystemUiVisible(requireActivity().isSystemUiVisible())
        return true
    }
}
