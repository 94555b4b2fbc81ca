package com.eltero.features.bookdetails.presentation.ui.viewmodel

import analytics.BookEventLogger
import analytics.NavigationEventLogger
import analytics.UserActionLogger
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import book.presentation.BookDetailsPresentationModel
import app.bookdetails.loading.BookDetailsEventHandler
import app.bookdetails.loading.BookDetailsViewModelState
import app.bookdetails.loading.ShowSnackbar
import app.bookdetails.loading.dispatchUiStateJob
import app.bookdetails.loading.observeBookCoroutine
import data.AudioPlayer
import app.audiobook.data.DataSourceWrapper
import events.AppEvents
import app.book.domain.RatingTypeDomainModel as Reaction
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import playback.BookmarkStore
import playback.PlaybackHandler
import preferences.BooleanPreference
import preferences.IntPreference
import preferences.LongPreference
import books.presentation.RatingPresentationModel as CarModeEntryPoint
import shelf.ShelfManager
import sharing.ShelfManager as ShareSheet
import app.install.PackageHelper

/**
 * Book detail screen state: details, reaction and rating counts, favourite flag and whether
 * playback is active.
 */
class BookDetailsViewModel(
    private val playbackHandler: PlaybackHandler,
    internal val reading: cacheops.CacheQuery,
    internal val favourites: cacheops.CacheQuery,
    private val otherIntPreference: IntPreference,
    private val otherBooleanPreference: BooleanPreference,
    private val shelfManager: ShelfManager,
    internal val audioPlayer: AudioPlayer,
    private val dataSourceWrapper: DataSourceWrapper,
    internal val bookmarkStore: purchase.PurchaseStateUseCase,
    private val packageHelper: PackageHelper,
    private val longPreference: LongPreference,
    private val otherLongPreference: LongPreference,
    private val thirdIntPreference: IntPreference,
    private val thirdLongPreference: LongPreference,
    private val bookEventLogger: BookEventLogger,
    private val navigationEventLogger: NavigationEventLogger,
    private val otherBookEventLogger: BookEventLogger,
    private val thirdBookEventLogger: BookEventLogger,
    private val userActionLogger: UserActionLogger,
    private val otherUserActionLogger: UserActionLogger,
    @JvmField val savedStateHandle: SavedStateHandle,
    private val dispatcher: CoroutineDispatcher,
) : ViewModel() {

    val events = Channel<Any>()

    /** The dispatcher the screen's actions launch the view model's jobs on (read as a field from Java). */
    @JvmField
    val coroutineScope: CoroutineDispatcher = dispatcher

    /** The screen-view logger, under the name the compiled click actions call it by. */
    @JvmField val tracker: NavigationEventLogger = navigationEventLogger

    private val _state = MutableStateFlow(
        BookDetailsViewModelState(
            null,
            emptyList<Any>(),
            emptyList<Any>(),
            false,
            null,
            false,
            false,
            false,
            false,
        )
    )
    val state = _state

    /** The screen's state as the compiled click actions read it (v70.f2_2 is their MutableStateFlow). */
    @JvmField val uiState: v70.f2_2<BookDetailsViewModelState> = v70.MutableStateFlowAdapter(_state)

    /** The share-book logger (the details user logger reports SHARE_BOOK), as the share action reads it. */
    @JvmField val dispatcherProvider: UserActionLogger = otherUserActionLogger

    /** The app context the share action starts the share sheet from. */
    @JvmField val shareManager: ShareSheet = ShareSheet(packageHelper.context)

    /** Opens the address a paid order answers (the buy and rent jobs' success handlers). */
    @JvmField val downloadManager = app.bookdetails.loading.BookDownloadManager(packageHelper)

    init {
        // "book_id" is read as a String here; fetchBook ignores it unless it parses as a Long.
        savedStateHandle.get<String>("book_id")?.let { bookId ->
            // The details are shown (fetchBook keeps them), then the author's and publisher's books load.
            fetchBook(bookId) { details -> BookDetailsEventHandler(this, 0).handle(details) }
            viewModelScope.launch(dispatcher) {
                // Every emission for this book triggers a fresh load on the shelf manager.
                shelfManager.observeBook(bookId).collect { loadBook(bookId) }
            }
        }
        AppEvents.subscribe({ reaction: CarModeEntryPoint? -> applyReaction(reaction) }, {})
        viewModelScope.launch(dispatcher) {
            AppEvents.refresh()
        }
        viewModelScope.launch(dispatcher) {
            // Any non-null now-playing value counts as reading started, whichever book it is.
            audioPlayer.nowPlaying().collect { setReadingStarted(it != null) }
        }
        viewModelScope.launch(dispatcher) {
            // The signed-in user's login and subscription, again after every change of the store.
            observeBookCoroutine()
        }
    }

    private fun loadBook(id: String) {
        viewModelScope.launch(dispatcher) {
            shelfManager.load(id)
        }
    }

    companion object {
        /**
         * The buy job's error handler (BookEventHandler) calls it with the message of the store's
         * refusal: the message is shown.
         */
        @JvmStatic fun loadBook(viewModel: BookDetailsViewModel, message: String) {
            viewModel.viewModelScope.launch(viewModel.dispatcher) { viewModel.events.send(ShowSnackbar(message)) }
        }
    }

    /**
     * Recomputes the rating count and like percentage locally from the old and new reaction,
     * without reloading the book.
     */
    internal fun applyReaction(wasRating: CarModeEntryPoint?) {
        _state.update { state ->
            val details = state.bookDetails
            val previousRating = details?.wasRating
            // A first reaction adds a rating, a removed reaction takes one away
            val ratingsCount = if (previousRating == null) {
                details?.ratingsCount?.plus(1)
            } else if (wasRating == null) {
                details?.ratingsCount?.minus(1)
            } else {
                details?.ratingsCount
            }
            // With no details loaded yet, a reaction leaves bookDetails null.
            val updatedDetails = if (details != null) {
                val previousReaction = when (previousRating) {
                    CarModeEntryPoint.LIKE -> Reaction.LIKE
                    CarModeEntryPoint.DISLIKE -> Reaction.DISLIKE
                    null -> null
                }
                val newReaction = when (wasRating) {
                    CarModeEntryPoint.LIKE -> Reaction.LIKE
                    CarModeEntryPoint.DISLIKE -> Reaction.DISLIKE
                    null -> null
                }
                // A zero or unknown count yields 0.0 rather than dividing by zero.
                val likesPercentage = if (ratingsCount != null && ratingsCount != 0) {
                    // Number of likes before the change, adjusted by the new reaction
                    var likes = details.likesPercentage * details.ratingsCount / 100
                    // A new like adds one, unless the previous reaction was already a like.
                    if (newReaction == Reaction.LIKE && previousReaction != Reaction.LIKE) {
                        likes += 1
                    } else if (newReaction == Reaction.DISLIKE && previousReaction == Reaction.LIKE ||
                        previousReaction == Reaction.LIKE && newReaction == null
                    ) {
                        likes -= 1
                    }
                    likes / ratingsCount * 100
                } else {
                    0.0
                }
                details.copy(
                    wasRating = wasRating,
                    likesPercentage = likesPercentage,
                    ratingsCount = ratingsCount ?: 0,
                )
            } else {
                null
            }
            state.copy(bookDetails = updatedDetails)
        }
    }

    fun fetchBook(
        id: String,
        onSuccess: (BookDetailsPresentationModel) -> Unit,
    ) {
        // Non-numeric ids are dropped silently and onSuccess is never called; the raw string is
        // also passed on. A failed request calls no onSuccess either.
        id.toLongOrNull()?.let { bookId ->
            viewModelScope.launch(dispatcher) {
                // onSuccess runs on the given dispatcher, not necessarily the main thread.
                val details = try {
                    playbackHandler.getBookDetails(bookId, id)
                } catch (e: IllegalStateException) {
                    // A failed request: a refresh that asked for it ends and its message is shown.
                    ensureActive()
                    setRefreshing(false)
                    events.send(ShowSnackbar(e.message.toString()))
                    return@launch
                }
                _state.update { it.copy(bookDetails = details) }
                onSuccess(details)
            }
        }
    }

    fun refreshBook() {
        viewModelScope.launch(dispatcher) {
            dataSourceWrapper.refresh()
        }
    }

    fun resetReader() {
        // The user may read the book (free, bought or rented): it opens.
        openBook()
    }

    fun setRefreshing(value: Boolean) {
        _state.update { it.copy(isRefreshing = value) }
    }

    fun setReadingStarted(value: Boolean) {
        _state.update { it.copy(isReadingStarted = value) }
    }

    /** Opens the book: sends the event its first ebook's access allows (log in, open, preview). */
    fun openBook() {
        viewModelScope.launch(dispatcher) { dispatchUiStateJob() }
    }
}
