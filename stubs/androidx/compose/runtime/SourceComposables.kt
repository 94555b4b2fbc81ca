// Compose stand-in (compose-runtime): LaunchedEffect, rememberCoroutineScope, collectAsState and
// mutableIntStateOf as Kotlin source code calls them (the compiler plugin adds the composer). Each
// hands on to the compiled-form functions of this stand-in (EffectsKt, SnapshotStateKt).
@file:JvmName("SourceComposablesKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    launchedEffect(arrayOf(key1), currentComposer, block)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    launchedEffect(arrayOf(key1, key2), currentComposer, block)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = rememberCoroutineScope(currentComposer, 0)

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(this, value, context, currentComposer, 0)

@Composable
fun <T> Flow<T>.collectAsState(initial: T, context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(this, initial, context, currentComposer, 0)

/** A MutableState of an Int, read and set as intValue. */
interface MutableIntState : MutableState<Int> {
    var intValue: Int
}

private class IntStateHolder(private val state: MutableState<Int>) : MutableIntState, MutableState<Int> by state {
    override var intValue: Int
        get() = state.value
        set(value) {
            state.value = value
        }
}

fun mutableIntStateOf(value: Int): MutableIntState = IntStateHolder(mutableStateOf(value))
