// Compose stand-in (compose-animation-core): rememberInfiniteTransition, animateFloat, tween and
// infiniteRepeatable as Kotlin code calls them. Nothing animates: an animated value stays at its
// initial value (a run reads what is shown, not how it moves).
@file:JvmName("InfiniteTransitionKt")

package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/** An InfiniteTransition: holds the label it was made with; its animations do not run. */
class InfiniteTransition(val label: String)

fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = InfiniteTransition(label)

/** transition.animateFloat(...): a State holding initialValue. */
@Suppress("UNUSED_PARAMETER")
fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: AnimationSpec,
    label: String = "FloatAnimation",
): State<Float> = mutableStateOf(initialValue)

/** tween(durationMillis, delayMillis, easing): the spec carries its timings only. */
class Tween(val durationMillis: Int, val delayMillis: Int, val easing: Any?) : AnimationSpec, TweenSpec

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): Tween =
    Tween(durationMillis, delayMillis, easing)

/** infiniteRepeatable(animation, repeatMode): the spec carries what it repeats and how. */
class InfiniteRepeatable(val animation: AnimationSpec, val repeatMode: RepeatMode) : AnimationSpec

fun infiniteRepeatable(animation: AnimationSpec, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatable =
    InfiniteRepeatable(animation, repeatMode)
