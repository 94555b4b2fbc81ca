/*
 * Collects the events flow for as long as this composable stays in composition, and passes each
 * event, with the callbacks and context, to handleEvent.
 */
package app.context

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import flows.collectEvents
import kotlinx.coroutines.flow.Flow

@Composable
fun ContextualRunner(
    events: Flow<Any?>,
    onEvent: (Any?, Any?) -> Unit,
    onDismiss: () -> Unit,
    context: Context,
    onResult: (Any?, Any?) -> Unit
) {

    LaunchedEffect(events) {
        events.collectEvents { event ->
            handleEvent(event, onEvent, onDismiss, context, onResult)
        }
    }
}
