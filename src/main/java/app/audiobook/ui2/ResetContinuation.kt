/*
 * Suspending extension that calls the ResettableState's one-argument reset with an empty string.
 */
package app.audiobook.ui2

import app.account.ui.ResettableState

suspend fun ResettableState.reset() {
    reset("")
}
