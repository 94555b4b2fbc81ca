package app.bookmarks.presentation

import app.sync.domain.AudioBookBookmarkModel
import audiobook.presentation.AudioBookBookmarkWithChapterPresentationModel
import com.eltero.features.audiobook.bookmarks.presentation.ui.viewmodel.BookmarksViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The bookmarks screen's jobs as the compiled click actions launch them (a view model, the
 * arguments and a continuation), each running the view model's suspend function of that name.
 */
class BookmarkPositionSaver(
    private val viewModel: BookmarksViewModel,
    private val bookmark: AudioBookBookmarkModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveBookmarkPositionUseCase(bookmark)
}

/** The edit-bookmark click's job (ResetBookmarksCoroutine.kt). */
class ResetBookmarksCoroutine(
    private val viewModel: BookmarksViewModel,
    private val bookmark: AudioBookBookmarkWithChapterPresentationModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.ResetBookmarksCoroutine(bookmark)
}

/** The delete-bookmark job (BookmarkDeleteCoroutine.kt). */
class BookmarkDeleteCoroutine(
    private val bookmark: AudioBookBookmarkModel,
    private val viewModel: BookmarksViewModel,
    private val bookmarkWithChapter: AudioBookBookmarkWithChapterPresentationModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.BookmarkDeleteCoroutine(bookmark, bookmarkWithChapter)
}
