/*
 * Collects each value from the flow and hands it, together with the start, result and collector
 * callbacks, to HandleOperationCoroutine.
 */
package app.bookmarks.ui

import app.flows.collectFlow
import kotlinx.coroutines.flow.Flow

suspend fun CollectOperationCoroutine(
    flow: Flow<Any?>,
    onStart: () -> Unit,
    onResult: (Throwable?) -> Unit,
    collector: (String, String) -> Unit
) {
    collectFlow(flow) { value ->
        HandleOperationCoroutine(value, onStart, onResult, collector)
    }
}
