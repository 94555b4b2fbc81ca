// Stand-in for Compose's EffectsKt facade (compiled form: composer and flags last).
// LaunchedEffect launches its block on the composition's main-thread scope when it is first
// composed or its keys change, and cancels it when it leaves; DisposableEffect runs its effect and
// the onDispose it returns; SideEffect runs after each composition.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

internal class LaunchedEffectImpl(
    private val parentContext: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private val scope = CoroutineScope(parentContext + Job(parentContext[Job]))
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

/** Keeps keys in the slots; answers true when any of them changed since the last pass. */
private fun keysChanged(keys: Array<out Any?>, composer: Composer): Boolean {
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    return invalid
}

internal fun launchedEffect(keys: Array<out Any?>, composer: Composer, block: suspend CoroutineScope.() -> Unit) {
    val invalid = keysChanged(keys, composer)
    val remembered = composer.rememberedValue()
    if (invalid || remembered === Composer.Companion.Empty) {
        composer.updateRememberedValue(LaunchedEffectImpl(composer.applyCoroutineContext, block))
    }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) =
    launchedEffect(arrayOf(key1), composer, block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) =
    launchedEffect(arrayOf(key1, key2), composer, block)

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) =
    launchedEffect(arrayOf(key1, key2, key3), composer, block)

fun LaunchedEffect(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) =
    launchedEffect(keys, composer, block)

/** Scope of DisposableEffect's effect: onDispose { } makes its result. */
class DisposableEffectScope : runtime.DisposableScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

private val InternalDisposableEffectScope = DisposableEffectScope()

internal class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = InternalDisposableEffectScope.effect()
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {}
}

private fun disposableEffect(keys: Array<out Any?>, composer: Composer, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val invalid = keysChanged(keys, composer)
    val remembered = composer.rememberedValue()
    if (invalid || remembered === Composer.Companion.Empty) {
        composer.updateRememberedValue(DisposableEffectImpl(effect))
    }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer, changed: Int) =
    disposableEffect(arrayOf(key1), composer, effect)

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer, changed: Int) =
    disposableEffect(arrayOf(key1, key2), composer, effect)

fun DisposableEffect(keys: Array<out Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer, changed: Int) =
    disposableEffect(keys, composer, effect)

fun SideEffect(effect: () -> Unit, composer: Composer, changed: Int) {
    composer.recordSideEffect(effect)
}

/** What rememberCoroutineScope() remembers: its scope is cancelled when it leaves. */
class CompositionScopedCoroutineScopeCanceller(val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() {
        coroutineScope.cancel()
    }

    override fun onAbandoned() = onForgotten()
}

/** The scope rememberCoroutineScope() gives: main thread, child of the composition's job. */
fun createCompositionCoroutineScope(coroutineContext: CoroutineContext, composer: Composer): CoroutineScope {
    val parent = composer.applyCoroutineContext
    return CoroutineScope(parent + Job(parent[Job]) + coroutineContext)
}

/** rememberCoroutineScope() in one call (compiled code inlines it into rememberedValue calls). */
fun rememberCoroutineScope(composer: Composer, changed: Int): CoroutineScope {
    var remembered = composer.rememberedValue()
    if (remembered === Composer.Companion.Empty) {
        remembered = CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(EmptyCoroutineContext, composer))
        composer.updateRememberedValue(remembered)
    }
    return (remembered as CompositionScopedCoroutineScopeCanceller).coroutineScope
}
