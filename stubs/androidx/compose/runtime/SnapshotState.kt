// Stand-in for Compose's SnapshotStateKt facade: mutableStateOf, derivedStateOf, collectAsState,
// produceState, snapshotFlow, rememberUpdatedState (compiled form: composer and flags last).
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy.INSTANCE as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy.INSTANCE as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy.INSTANCE as SnapshotMutationPolicy<T>

/** `val x by state`: the state's value. */
@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value

/** `var x by state`: sets the state's value. */
@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) {
    this.value = value
}

@JvmOverloads
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

/** A State whose value is worked out from other states on every read. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedStateImpl(calculation)

/**
 * The policy is ignored in this stub, whereas Compose uses it to decide whether a new result
 * counts as a change to the derived state.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = DerivedStateImpl(calculation)

internal class DerivedStateImpl<T>(private val calculation: () -> T) : State<T>, y0.m0_2<T>, runtime.State<T> {
    override fun getValue(): T = calculation()
}

/** The latest value as a State, updated by the composition (compiled form). */
fun <T> rememberUpdatedState(newValue: T, composer: Composer, changed: Int): State<T> {
    var state = composer.rememberedValue()
    if (state === Composer.Companion.Empty) {
        state = mutableStateOf(newValue)
        composer.updateRememberedValue(state)
    }
    @Suppress("UNCHECKED_CAST")
    val s = state as MutableState<T>
    s.value = newValue
    return s
}

/** StateFlow.collectAsState(context): starts with the flow's value; collected while composed. */
fun <T> collectAsState(flow: StateFlow<T>, context: CoroutineContext?, composer: Composer, changed: Int, default: Int): State<T> =
    collectAsState(flow, flow.value, context, composer, changed, 0)

fun <T> collectAsState(flow: StateFlow<T>, context: CoroutineContext?, composer: Composer, changed: Int): State<T> =
    collectAsState(flow, flow.value, context, composer, changed, 0)

/** Flow.collectAsState(initial, context): collected in a LaunchedEffect keyed by the flow. */
fun <T> collectAsState(flow: Flow<T>, initial: T, context: CoroutineContext?, composer: Composer, changed: Int, default: Int): State<T> {
    val ctx = if (default and 2 != 0 || context == null) EmptyCoroutineContext else context
    // Only the flow keys the collection here, whereas Compose keys it on both the flow and the
    // context, so in this stub a new context alone does not restart collection.
    return produceState(initial, flow, ctx, {
        if (ctx == EmptyCoroutineContext) {
            flow.collect { value = it }
        } else {
            withContext(ctx) { flow.collect { value = it } }
        }
    }, composer, 0)
}

fun <T> collectAsState(flow: Flow<T>, initial: T, context: CoroutineContext?, composer: Composer, changed: Int): State<T> =
    collectAsState(flow, initial, context, composer, changed, 0)

/** The scope of produceState's producer: a coroutine scope with the state's value. */
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

private class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            kotlinx.coroutines.awaitCancellation()
        } finally {
            onDispose()
        }
    }
}

private fun <T> produceStateKeyed(initial: T, keys: Array<out Any?>, context: CoroutineContext,
                                  producer: suspend ProduceStateScope<T>.() -> Unit, composer: Composer): State<T> {
    var state = composer.rememberedValue()
    if (state === Composer.Companion.Empty) {
        state = mutableStateOf(initial)
        composer.updateRememberedValue(state)
    }
    @Suppress("UNCHECKED_CAST")
    val s = state as MutableState<T>
    launchedEffect(keys, composer) {
        if (context == EmptyCoroutineContext) {
            ProduceStateScopeImpl(s, coroutineContext).producer()
        } else {
            withContext(context) { ProduceStateScopeImpl(s, coroutineContext).producer() }
        }
    }
    return s
}

private fun <T> produceState(initial: T, key1: Any?, context: CoroutineContext,
                             producer: suspend ProduceStateScope<T>.() -> Unit, composer: Composer, changed: Int): State<T> =
    produceStateKeyed(initial, arrayOf(key1), context, producer, composer)

fun <T> produceState(initial: T, producer: suspend ProduceStateScope<T>.() -> Unit, composer: Composer, changed: Int): State<T> =
    produceStateKeyed(initial, arrayOf(), EmptyCoroutineContext, producer, composer)

fun <T> produceState(initial: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit, composer: Composer, changed: Int): State<T> =
    produceStateKeyed(initial, arrayOf(key1), EmptyCoroutineContext, producer, composer)

fun <T> produceState(initial: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit, composer: Composer, changed: Int): State<T> =
    produceStateKeyed(initial, arrayOf(key1, key2), EmptyCoroutineContext, producer, composer)

/** A flow of block()'s value: sent at once and again after every state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    // Compose reruns block only when a state it read changes in an applied snapshot, but this stub
    // reruns it whenever SnapshotMutableStateImpl's write observers fire, whatever state was
    // written.
    val observer = Runnable { trySend(block()) }
    SnapshotMutableStateImpl.writeObservers.add(observer)
    trySend(block())
    awaitClose { SnapshotMutableStateImpl.writeObservers.remove(observer) }
}.distinctUntilChanged()
