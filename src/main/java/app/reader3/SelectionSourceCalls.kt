package app.reader3

import android.os.Build
import android.os.Bundle
import androidx.collection.LongSparseArray
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentResultListener
import androidx.lifecycle.lifecycleScope
import app.books.ui5.PreferencesManager
import app.flow6.PreferencesStore
import app.reader.ui.PreferencesBuilder
import app.reader4.ReaderPagerAdapter
import app.sync.domain.EBookReadingProgressModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.readium.r2.navigator.a_2
import org.readium.r2.navigator.epub.EpubPreferencesEditor
import org.readium.r2.navigator.html.HtmlDecorationTemplate
import org.readium.r2.reader.reader.DecorationStyleAnnotationMark
import org.readium.r2.reader.reader.SyncViewModel
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.Publication

/*
 * The names under which the EPUB host (SelectionSource) and its page job (LocatorNavigationJob)
 * reach the reader's view model, its preferences, the navigator's pager and the sync back end.
 */

/** The book's stored reader preferences as a flow of their current value. */
val PreferencesManager.flow: PreferencesStore
    get() = preferences

/**
 * The reader's own additions to the EPUB navigator's configuration: the template of its
 * annotation-mark decoration style.
 */
class ReaderNavigatorConfig {
    fun applyTo(builder: PreferencesBuilder) {
        builder.decorationTemplates[DecorationStyleAnnotationMark::class] =
            HtmlDecorationTemplate(HtmlDecorationTemplate.Layout.BOUNDS, HtmlDecorationTemplate.Width.PAGE)
    }
}

/** The reader's configuration of the EPUB navigator. */
val ReaderViewModel.readerPreferences: ReaderNavigatorConfig
    get() = ReaderNavigatorConfig()

/** Clears the search results kept for the navigator (a new pager shows none yet). */
fun ReaderViewModel.launchCacheClear() {
    highlightState.value = emptyList<Locator>()
}

/** The live page fragments of the EPUB pager, by page position. */
val ReaderPagerAdapter.fragments: LongSparseArray<Fragment>
    get() = mFragments

/** Shows the book's highlights again on the page at [position] of the pager, now at [locator]. */
suspend fun SelectionSource.refreshJavascriptDecorations(position: Long, locator: Locator) {
    val decorations = viewModel.highlightDecorations.value.first()
    (navigator as a_2).applyDecorations(decorations, "highlights")
}

/**
 * While the host's view is started, the book's highlights and search results show on the page and
 * each location the navigator reaches is kept as the reading position (ViewLifecycleStart).
 */
class ReaderStateCollector(private val fragment: SelectionSource) {
    suspend operator fun invoke() = coroutineScope {
        ViewLifecycleStart(fragment).invoke(this)
    }
}

/**
 * The in-book search's result (set under SearchFragment's name when a result is tapped): the
 * search closes and the reader moves to the result's locator.
 */
class SearchResultListener(private val fragment: SelectionSource) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        @Suppress("DEPRECATION")
        val locator = if (Build.VERSION.SDK_INT >= 33) {
            result.getParcelable(requestKey, Locator::class.java)
        } else {
            result.getParcelable(requestKey) as Locator?
        }
        fragment.closeSearch()
        locator?.let { fragment.goToLocator(it) }
    }
}

/**
 * Sends [bookmark] as the reading position of e-book [bookId] to the server. The push outlives the
 * reader (it is made as the reader stops), so it runs in a scope of its own, as the reading
 * interval's does.
 */
fun SyncViewModel.acquire(bookId: Int, bookmark: EBookReadingProgressModel) {
    CoroutineScope(dispatcher).launch {
        remoteSource.target.push(bookId, bookmark)
    }
}

/** The reader's view model as the page job reads it. */
operator fun ReaderViewModel.invoke(): ReaderViewModel = this

/** The reader's state as the page job reads it: the settings' scroll mode. */
class ReaderState(val settings: Settings) {
    class Settings(val preferences: Preferences)
    class Preferences(val scrollMode: Boolean?)
}

/** The reader's states: each preferences editor the settings emit, as a ReaderState. */
@Suppress("UNCHECKED_CAST")
val ReaderViewModel.readerStates: StateFlow<Flow<ReaderState>>
    get() = MutableStateFlow((lazyInitialLocator.value as Flow<Any?>).map { editor ->
        ReaderState(ReaderState.Settings(ReaderState.Preferences((editor as? EpubPreferencesEditor)?.preferences?.scroll)))
    })

/** The loop that starts counting the pages once the reader has settled (runSyncStateLoop). */
class SyncStateLoop(private val viewModel: ReaderViewModel) {
    suspend fun run() = viewModel.runSyncStateLoop()
}

/** The reader's view state. */
@Suppress("UNCHECKED_CAST")
val ReaderViewModel.viewState: StateFlow<ReaderViewModelState>
    get() = uiState as StateFlow<ReaderViewModelState>

/** The page each chapter ends at: the running sums of the chapters' page counts. */
val ReaderViewModelState.chapterPageOffsets: List<Int>
    get() = (sumPages as List<Int>).runningReduce { sum, pages -> sum + pages }

/** What the EPUB host shows: the book and the navigator's current locator. */
class HostState(val content: Publication, val currentLocator: StateFlow<Locator>)

/** The EPUB host's book and current place. */
fun SelectionSource.readerState(): HostState =
    HostState(viewModel.publication, navigator.currentLocator)

/** The positions of [publication], by chapter (one per resource of the reading order). */
fun loadChapters(publication: Publication): List<List<Locator>> =
    publication.readingOrder.mapIndexed { index, link ->
        listOf(Locator(link.href, link.type ?: "text/html", locations = Locator.Locations(position = index + 1)))
    }

/** The resource of the reading order the navigator shows. */
val SelectionSource.currentIndex: Int
    get() = viewModel.publication.readingOrder.indexOfFirst { it.href == navigator.currentLocator.value.href }

/** The last resource of the reading order. */
val SelectionSource.lastIndex: Int
    get() = viewModel.publication.readingOrder.lastIndex

/** Closes the search screen: the navigator shows again. */
fun SelectionSource.closeSearch() {
    suppressSearch = true
    childFragmentManager.popBackStack()
}

/** Runs the page job (SelectionSource.onPageChanged). */
internal suspend operator fun LocatorNavigationJob.invoke() = run()
