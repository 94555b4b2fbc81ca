/*
 * Suspend callback that, when showError is true, takes the append LoadState as an Error and sends
 * its message to onError; the scope argument is unused.
 */
package app.grid

import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope
import y0.m3_2

class AppendErrorReporter(
    private val onError: suspend (String) -> Unit,
    private val pagingSource: LazyPagingItems<*>,
    private val showError: m3_2<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (showError.value) {
            // A null error message arrives as the text "null".
            onError(
                (pagingSource.loadState.append as LoadState.Error).error.message.toString()
            )
        }
    }
}
