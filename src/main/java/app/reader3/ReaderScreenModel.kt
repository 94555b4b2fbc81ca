package app.reader3

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.receiveAsFlow
import org.readium.r2.navigator.Navigator
import org.readium.r2.navigator.epub.EpubPreferencesEditor
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.services.PositionsService

/**
 * The reader's view model as the Compose overlay of [ReaderFragment] reads it (the fragment's
 * `readerViewModel`): the reader state, the EPUB settings editor, the positions of the book, the
 * bottom sheet's effects and the system bars' visibility, each on [viewModel] (the activity's
 * [ReaderViewModel]) and the fragment's navigator.
 */
class ReaderScreenModel(
    val viewModel: ReaderViewModel,
    private val navigator: () -> Navigator,
) {
    /** The reader state; a change composes the overlay again. */
    @Suppress("UNCHECKED_CAST")
    val state: MutableStateFlow<ReaderViewModelState>
        get() = viewModel.uiState as MutableStateFlow<ReaderViewModelState>

    /**
     * The reader settings: a reader whose view model has a settings model (an EPUB,
     * PreferencesLocatorState, or a ReaderPositionAction: ReaderViewModel.navigatorDecorator) edits
     * them; one without (the image reader, PositionRestoreAction) has settings with no editor.
     */
    val settings: ReaderSettings? by lazy {
        if (viewModel.navigatorDecorator != null) ReaderSettings() else ReaderSettings(null)
    }

    /** The settings' editor as a flow (none for a reader without EPUB settings). */
    val preferencesEditor: Lazy<Flow<EpubPreferencesEditor?>> = lazy { settings?.editor ?: flowOf(null) }

    private val effects = Channel<ReaderSideEffect>(Channel.BUFFERED)

    /** The bottom sheet's effects, each received once. */
    val sideEffect: Flow<ReaderSideEffect> = effects.receiveAsFlow()

    /** Confirming the bottom sheet closes it. */
    fun onBottomSheetConfirm() {
        effects.trySend(ReaderSideEffect.HideBottomSheet)
    }

    /** Cancelling the bottom sheet closes it. */
    fun onBottomSheetCancel() {
        effects.trySend(ReaderSideEffect.HideBottomSheet)
    }

    /** Stores whether the system bars (and with them the reader's menu) are on screen. */
    fun setSystemUiVisible(visible: Boolean) {
        viewModel.setVisible(visible)
    }

    /** The book's positions (its pages), as the publication's positions service lists them. */
    suspend fun loadLocators(): List<Locator> =
        viewModel.configuration.locatorSource.findService(PositionsService::class)?.positions().orEmpty()

    /**
     * Follows the navigator's location while the view is on screen: the book's positions are its
     * pages (the state's totalPages, which ReaderViewModel.setCurrentPage sets), and the page of each
     * new location (its position among them) becomes the state's current page (setPageIndex).
     */
    suspend fun trackProgression() {
        loadLocators().size.takeIf { it > 0 }?.let { viewModel.setCurrentPage(it) }
        navigator().currentLocator.collect { locator ->
            locator.locations.position?.let { viewModel.setPageIndex(it) }
        }
    }
}

/** The reader's EPUB settings: the editor of the user's EPUB preferences (null for a reader without them). */
class ReaderSettings(initial: EpubPreferencesEditor? = EpubPreferencesEditor()) {
    val editor: StateFlow<EpubPreferencesEditor?> = MutableStateFlow(initial)
}
