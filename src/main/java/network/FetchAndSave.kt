package network

import kotlin.coroutines.cancellation.CancellationException

/**
 * Fetches with [fetch] and hands the answer to [save]. When the fetch fails (an exception, such as
 * the server's error answer), [onError] gets the exception and nothing is saved; a failure of
 * [save] itself is not caught. Cancellation is passed on.
 */
suspend fun <T> fetchAndSave(
    fetch: suspend () -> T,
    save: suspend (T) -> Unit,
    onError: suspend (Exception) -> Unit,
) {
    val data = try {
        fetch()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        onError(e)
        return
    }
    save(data)
}
