/*
 * Collects UI events and hands each one to a new EventDispatch built from the stored callbacks.
 * onSecond fills EventDispatch's onThird slot, so it runs for snackbar events.
 */
package app.reader3

import app.reader.events.ReaderUiEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class ReaderStartJob(
    private val events: Flow<ReaderUiEvent>,
    private val highlights: suspend (String) -> Unit,
    private val onText: () -> Unit,
    private val onFirst: () -> Unit,
    private val onSecond: () -> Unit
) {
    suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels a dispatch still suspended in the highlights callback when the
        // next event arrives; invoke suspends until the event flow ends.
        events.collectLatest {
            EventDispatch(
                highlights,
                onText,
                onFirst,
                onSecond
            ).invoke(it)
        }
    }
}
