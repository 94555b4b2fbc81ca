package handlers

import androidx.paging.PagingData
import androidx.paging.filter
import androidx.paging.map
import app.search.filters.FiltersViewModelState
import app.search.filters.LanguageQueryMatcher
import app.search.filters.LanguageToPresentation
import app.search.filters.UnselectedLanguagePredicate
import kotlin.coroutines.Continuation

/**
 * The two-argument suspend lambdas the compiled filters code combines flows with, under the name
 * app.search.filters.ObserveFilterOptions gives them ([callSite] picks the body; app.ui.icons.
 * FlowDefaultHandler is another version's class of lambdas, numbered otherwise). 17: the filters'
 * state (when its language query changed) with the back end's languages, page by page: the
 * languages whose name holds the query (LanguageQueryMatcher), as the filters show them
 * (LanguageToPresentation), less those already chosen (UnselectedLanguagePredicate).
 */
class FlowDefaultHandler(
    private val callSite: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (callSite) {
        17 -> {
            val state = first as FiltersViewModelState
            (second as PagingData<Any>)
                .filter(LanguageQueryMatcher(state, null) as suspend (Any) -> Boolean)
                .map(LanguageToPresentation.LANGUAGE_MAPPER as suspend (Any) -> Any)
                .filter(UnselectedLanguagePredicate(state, null) as suspend (Any) -> Boolean)
        }
        else -> throw IllegalStateException("FlowDefaultHandler call site $callSite has no body")
    }
}
