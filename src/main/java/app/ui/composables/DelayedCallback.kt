/*
 * Suspending wrapper that calls m0_2.g with its stored target and delayMs.
 */
package app.ui.composables

import i0.m0_2

class DelayedCallback(
    private val target: m0_2,
    private val delayMs: Int,
) {
    suspend operator fun invoke() =
        m0_2.g(target, delayMs)
}
