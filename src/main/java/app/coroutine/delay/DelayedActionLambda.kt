/*
 * Suspending extension that runs the owner's label and returns its result.
 */
package app.coroutine.delay

internal suspend fun DelayedActionOwner.runDelayedAction(): Any? = label()
