package app.flow

import android.graphics.Color
import androidx.paging.PagingData
import androidx.paging.map
import app.books.remote.BookRemoteModel
import app.books.remote.ZalsaRioDetailsRemoteModel
import app.common.RemoteMappers
import data.mapping.toAuthorModel
import data.mapping.toDomainModel
import languages.LanguageRemoteModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.readium.r2.navigator.Decoration
import org.readium.r2.shared.publication.Locator

/**
 * The collect strategies of IndexedFlowCollector: each strategy number stands for the transform
 * one caller applies between its upstream and its collector.
 * - 2: the search filters' languages (ObserveFilterOptions), each page in domain form.
 * - 3: the authors found for a query (app.searchauthors.SearchAuthorsLoader), each page of the
 *   search service's authors in domain form, as the first page is (data.mapping.toPagePayload).
 * - 4: the books found for a query and filters (searchbooks.SearchBooksStateUpdate), each page of
 *   the search service's books in domain form, as the first page is (data.mapping.toSearchResults).
 * - 7: a catalogue section's books (RefreshSectionBooksState, SectionBooksViewModel's refresh),
 *   each page in domain form: the section's paging step (ScreenFlowCollector kind 2,
 *   SectionBooksDedupe) takes BookDomainModel.
 * - 11 (the user session of DataSourceWrapper.observeUserSession, whose producer already sends the
 *   user as the domain model) and 21 (the conversation snapshots of
 *   DataSourceWrapper.collectSnapshots) hand every value on as it is.
 * - 19: the reader's search results (ReaderViewModelProvider, index 20) as underline decorations.
 * The callers of 3 and 4 are other versions of the built search view models and stay out of the
 * build (left-out.txt); the built search screens page through their own repositories.
 * No built class constructs an IndexedFlowCollector with any other strategy. The compiled class's
 * strategies 6 and 10 (net.rentarex.ApiCallFactory) and 13 (app.image2.FlowCollectingTask, index
 * 14) belong to classes that nothing calls and that stay out of the build (left-out.txt), so no
 * transform of theirs is written here.
 */
object FlowOperators {
    @JvmStatic
    suspend fun collectMapped(collector: FlowCollector<Any?>, strategy: Int, upstream: Flow<Any?>) {
        when (strategy) {
            11, 21 -> upstream.collect(collector)
            // The search filters' languages (ObserveFilterOptions): each page of the back end's
            // languages in domain form.
            2 -> upstream.collect { page ->
                @Suppress("UNCHECKED_CAST")
                collector.emit((page as PagingData<LanguageRemoteModel>).map { RemoteMappers.toLanguageDomainModel(it) })
            }
            // The reader's search results (ReaderViewModel.highlightState): each result's locator
            // becomes a red underline decoration whose id is its index in the results.
            19 -> upstream.collect { locators ->
                collector.emit((locators as List<*>).mapIndexed { index, locator ->
                    Decoration(index.toString(), locator as Locator, Decoration.Style.Underline(Color.RED, false), emptyMap())
                })
            }
            // The authors found for a query: each page of the search service's authors in domain form.
            3 -> upstream.collect { page ->
                @Suppress("UNCHECKED_CAST")
                collector.emit((page as PagingData<ZalsaRioDetailsRemoteModel>).map { it.toAuthorModel() })
            }
            // The books found for a query (4) and a catalogue section's books (7): each page of the
            // server's books in domain form.
            4, 7 -> upstream.collect { page ->
                @Suppress("UNCHECKED_CAST")
                collector.emit((page as PagingData<BookRemoteModel>).map { it.toDomainModel() })
            }
        }
    }
}
