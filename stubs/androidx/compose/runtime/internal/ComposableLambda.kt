// Stand-in for Compose's ComposableLambda / ComposableLambdaKt (androidx.compose.runtime.internal):
// what the compiler plugin wraps a composable lambda literal in. The one implementation is the
// stand-in's g1.b_2 (ComposableLambdaImpl), which runs its block with the same arguments.
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

interface ComposableLambda :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>

/** composableLambda(composer, key, tracked, block): the lambda kept in the composer's slot, with the new block. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    g1.c_2.b(composer, key, block)

/**
 * rememberComposableLambda(key, tracked, block): what the compiler plugin wraps a composable lambda
 * argument in; a composable itself (the plugin passes the composer), as in the real runtime.
 */
@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    g1.c_2.b(androidx.compose.runtime.currentComposer, key, block)

/** composableLambdaInstance(key, tracked, block): a lambda not kept in a slot (ComposableSingletons). */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    g1.b_2(block, tracked, key)
