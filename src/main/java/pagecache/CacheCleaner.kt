package pagecache

import app.books.domain.AudioBookWithChaptersDomainModel
import app.domain.sniffing.PageLoader
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The two audiobook helpers the open-audiobook screen is handed under one injected type: one built
 * over the audiobook [PageLoader] (chapters, preview audio and saved listening position from the
 * back end), the other over the [OpenedAudioBookStore] that announces each audiobook opened for
 * playback. Reading the role a helper was not built for fails.
 */
class CacheCleaner private constructor(
    private val pageLoader: PageLoader?,
    private val openedStore: OpenedAudioBookStore?,
) {
    constructor(loader: PageLoader) : this(loader, null)

    constructor(store: OpenedAudioBookStore) : this(null, store)

    val loader: PageLoader
        get() = checkNotNull(pageLoader) { "This CacheCleaner holds no PageLoader" }

    val store: OpenedAudioBookStore
        get() = checkNotNull(openedStore) { "This CacheCleaner holds no OpenedAudioBookStore" }
}

/**
 * Announces every audiobook opened for playback, with its chapters, to whoever listens (the
 * player screen, the mini player and the library). It announces through the page loader's state,
 * the audiobook open now as usecases.CacheController answers it, so late listeners get the last
 * one opened.
 */
class OpenedAudioBookStore(loader: PageLoader) {
    val events: MutableSharedFlow<Any?> = loader.stateFlow

    @Suppress("UNCHECKED_CAST")
    val openedBooks: SharedFlow<AudioBookWithChaptersDomainModel?> get() = events as SharedFlow<AudioBookWithChaptersDomainModel?>

    /** The book of the audiobook last opened, with its details (the page loader's openedDetails). */
    val openedDetails: MutableStateFlow<Any?> = loader.openedDetails
}
