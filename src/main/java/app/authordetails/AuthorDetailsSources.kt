package app.authordetails

import analytics.BookEventLogger
import androidx.paging.PagingData
import androidx.paging.cachedIn
import api.result.ErrorData
import api.result.Result
import app.books.remote.ZalsaRioDetailsRemoteModel
import app.events.AnalyticsScreen
import com.eltero.features.authordetails.presentation.ui.viewmodel.AuthorDetailsViewModel
import data.AuthorRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

// The author details jobs' names for what the view model holds: the author, the author's books, the
// signed-in user ([AuthorRepository.session]) and the favourite changes of the author's books all
// come from its AuthorRepository, the analytics from its book event logger.

/** The screen's state under the name the jobs write it by. */
internal val AuthorDetailsViewModel._uiState: MutableStateFlow<AuthorDetailsViewModelState>
    get() = state

/** The favourite flags the screen set on the author's books (Save / Remove from saved), by book id, as the screen shows them. */
val AuthorDetailsViewModel.followedBooks: kotlinx.coroutines.flow.StateFlow<Map<Int?, Boolean>>
    get() = followedAuthors

/** The author's books, as the state update reads them ([booksFlow]). */
internal val AuthorDetailsViewModel.settingsStore: AuthorRepository
    get() = authorRepository

/** The author, as the content load reads it ([loadCount]). */
internal val AuthorDetailsViewModel.pageLoader: AuthorRepository
    get() = authorRepository

/** Reports a book of the author's list added to favourites ([load]). */
internal val AuthorDetailsViewModel.imageLoader: BookEventLogger
    get() = bookEventLogger

/** Adds a book of the author's list to the user's favourites on the server ([load]). */
internal val AuthorDetailsViewModel.sectionLoader: AuthorRepository
    get() = authorRepository

/** Removes a book of the author's list from the user's favourites on the server ([fetchAuthorInfo]). */
internal val AuthorDetailsViewModel.libraryRepository: AuthorRepository
    get() = authorRepository

internal fun AuthorRepository.booksFlow(authorId: Int): Flow<PagingData<books.presentation.BooksPresentationModel>> =
    getBooks(authorId)

/** The author [authorId] as a Success, or the server's refusal with its message. */
internal suspend fun AuthorRepository.loadCount(authorId: Int): Result<ZalsaRioDetailsRemoteModel> =
    fetchAuthor(authorId)

internal fun BookEventLogger.load(bookId: Int, bookName: String, screen: AnalyticsScreen) =
    logBookWithOrigin(bookId, bookName, screen)

internal suspend fun AuthorRepository.load(bookId: Int): Result<Unit> = addFavorite(bookId)

internal suspend fun AuthorRepository.fetchAuthorInfo(bookId: Int): Result<Unit> = removeFavorite(bookId)

/** The paged books as they come (each page a PagingData). */
internal fun <T : Any> Flow<PagingData<T>>.asResult(): Flow<PagingData<T>> = this

/** Keeps the pages in [scope], so every collector shares one upstream. */
internal fun <T : Any> Flow<PagingData<T>>.cacheIn(scope: CoroutineScope): Flow<PagingData<T>> = cachedIn(scope)

internal fun <A, B, R> Flow<A>.combineWith(other: Flow<B>, transform: suspend (A, B) -> R): Flow<R> =
    combine(this, other, transform)

/** The success step of the favourite add: nothing more to do, the flag already shows it. */
class ClearErrorCoroutine(@Suppress("UNUSED_PARAMETER") arity: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {}
}

/** The success step of the favourite remove: nothing more to do, the flag already shows it. */
class ResetStateCoroutine(@Suppress("UNUSED_PARAMETER") arity: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {}
}

/** The server refused the favourite add: the book's flag is set back and the error shown. */
class AuthorSelectionOffCoroutine(
    private val viewModel: AuthorDetailsViewModel,
    private val bookId: Int,
) : suspend (ErrorData) -> Unit {
    override suspend fun invoke(error: ErrorData) {
        viewModel.setFollowed(bookId, false)
        viewModel.events.send(AuthorDetailsEvent.ShowSnackbar(error.message.toString()))
    }
}

/** The server refused the favourite remove: the book's flag is set back and the error shown. */
class AuthorSelectionOnCoroutine(
    private val viewModel: AuthorDetailsViewModel,
    private val bookId: Int,
) : suspend (ErrorData) -> Unit {
    override suspend fun invoke(error: ErrorData) {
        viewModel.setFollowed(bookId, true)
        viewModel.events.send(AuthorDetailsEvent.ShowSnackbar(error.message.toString()))
    }
}

/** The author loaded: it goes to the screen's state. */
class UpdateDetailsStateCoroutine(private val viewModel: AuthorDetailsViewModel) :
    suspend (ZalsaRioDetailsRemoteModel) -> Unit {
    override suspend fun invoke(author: ZalsaRioDetailsRemoteModel) {
        viewModel.state.update { it.copy(authorDetails = author) }
    }
}

/** The author could not be loaded: the error is shown. */
class ShowAuthorErrorCoroutine(private val viewModel: AuthorDetailsViewModel) : suspend (ErrorData) -> Unit {
    override suspend fun invoke(error: ErrorData) {
        viewModel.events.send(AuthorDetailsEvent.ShowSnackbar(error.message.toString()))
    }
}

/** A book of the author's list added to favourites, as the list's action launches it ([LoadAuthorDetails]). */
class LoadAuthorDetails(
    private val viewModel: AuthorDetailsViewModel,
    private val bookId: Int,
    private val bookName: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.LoadAuthorDetails(viewModel, bookId, bookName)
}

/** A book of the author's list removed from favourites, as the list's action launches it ([LoadAuthorWithRetry]). */
class LoadAuthorWithRetry(
    private val viewModel: AuthorDetailsViewModel,
    private val bookId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.LoadAuthorWithRetry(viewModel, bookId)
}
