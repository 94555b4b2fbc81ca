package app.flow

import android.graphics.Color
import androidx.paging.PagingData
import androidx.paging.map
import app.common.RemoteMappers
import languages.LanguageRemoteModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.readium.r2.navigator.Decoration
import org.readium.r2.shared.publication.Locator

/**
 * The collect strategies of IndexedFlowCollector: each strategy number stands for the transform
 * one caller applies between its upstream and its collector. Strategy 11 (the user session of
 * DataSourceWrapper.observeUserSession, whose producer already sends the user as the domain model)
 * and 21 (the conversation snapshots of DataSourceWrapper.collectSnapshots) hand every value on as
 * it is. A strategy whose transform is not written yet fails when collected rather than passing
 * values on unchanged.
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
            else -> throw UnsupportedOperationException("IndexedFlowCollector strategy $strategy has no transform yet")
        }
    }
}
