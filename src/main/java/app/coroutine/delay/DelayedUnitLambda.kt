/*
 * Suspending extension that calls the owner's label and ignores its result.
 */
package app.coroutine.delay

internal suspend fun DelayedUnitOwner.runDelayedUnit() {
    label()
}
