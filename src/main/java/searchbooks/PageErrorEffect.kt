package searchbooks

import kotlinx.coroutines.CoroutineScope

/**
 * A paged list's effect on a page that failed to load (the book search screen's, the paged grid's):
 * the failure's message goes to the screen's showSnackbar (its view model's message event).
 */
class PageErrorEffect(
    private val showSnackbar: Function1<Any?, Any?>,
    private val error: Throwable,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        showSnackbar(error.message ?: error.toString())
    }
}
