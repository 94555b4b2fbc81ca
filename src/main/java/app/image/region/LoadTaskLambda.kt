/*
 * Suspending extension that hands the request to run, returning its TaskGroup.
 */
package app.image.region

internal suspend fun RegionTask.loadTask(request: DecodeRequest): TaskGroup = run(request)
