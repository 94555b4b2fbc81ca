// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle (not on the class path):
// collects the flow while the composable is composed, like collectAsState of the Compose stand-in.
@file:JvmName("FlowExtKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@Composable
fun <T> Flow<T>.collectAsStateWithLifecycle(initialValue: T): State<T> =
    collectAsState(this, initialValue, null, currentComposer, 0)

@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> =
    collectAsState(this, value, null, currentComposer, 0)
