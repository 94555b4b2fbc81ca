package app.grid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

/**
 * Shows a paged list's [content]; when loading a further page fails, its message goes once to
 * [showSnackbar] (the list itself keeps the pages it has).
 */
@Composable
fun PagingContent(
    pagingItems: LazyPagingItems<*>,
    showSnackbar: suspend (String) -> Unit,
    content: @Composable () -> Unit,
) {
    val appendError = pagingItems.loadState.append as? LoadState.Error
    if (appendError != null) {
        LaunchedEffect(appendError) { showSnackbar(appendError.error.message.toString()) }
    }
    content()
}
