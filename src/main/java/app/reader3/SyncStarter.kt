/*
 * Suspending extension that only calls e() on the receiver.
 */
package app.reader3

import v0.g5_2
suspend fun g5_2.startSync() {
    e()
}
