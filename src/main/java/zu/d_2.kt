package zu

import app.categories.GoBackAction
import app.categories.ShowSnackbarAction
import app.categories.UiEvent
import app.search.categories.CategoriesRequest
import app.search.categories.QueryRequest
import app.events3.HandleEventCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The LaunchedEffect block of LibraryScreens.y (the search-categories screen; its view model's d is
 * its events, on which its goBack and showSnackbar actions send): each event of the view model's
 * flow goes through HandleEventCoroutine, so it is shown through the screen's suspending
 * showSnackbar or sends the user back. completion is the block's continuation slot (null where the
 * screen builds it).
 */
class d_2(
    private val sideEffect: v70.g_2<*>,
    private val showSnackbar: b50.n_2,
    private val goBack: b50.a_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (sideEffect as Flow<Any>).collect { event ->
            HandleEventCoroutine(
                // The search-categories screen's requests (SearchCategoriesViewModel.events): its
                // showSnackbar action's QueryRequest and its goBack action's CategoriesRequest.
                when (event) {
                    is QueryRequest -> ShowSnackbarAction(event.query)
                    is CategoriesRequest -> GoBackAction.instance
                    else -> event as UiEvent
                },
                { goBack.invoke() },
                { message -> suspendCoroutineUninterceptedOrReturn<Unit> { c -> showSnackbar.invoke(message, c) } },
            )
        }
    }
}
