// Compose stand-in (compose-material3): r0.u0_2(animatable, interaction, completion) as Kotlin code
// calls it: the block launched to animate an elevation towards the interaction in progress. r0.u0_2
// is an interface in the stand-in, so this function makes the block. Nothing animates: the block
// returns at once.
@file:JvmName("ElevationAnimationsKt")

package r0

import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
fun u0_2(
    animatable: app.compose9.e2_2?,
    interaction: d0.k_2?,
    completion: kotlin.coroutines.Continuation<*>?,
): suspend CoroutineScope.() -> Unit = {}
