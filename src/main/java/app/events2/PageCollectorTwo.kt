/*
 * Collects the owner's events into a fresh ArrayList through a ListCollector tagged 2.
 */
package app.events2

import state.Target

class PageCollectorTwo(
    private val source: DataOwner,
    private val target: Target
) {
    suspend fun invokeSuspend() {
        (source as DataOwnerImpl).events.collect(ListCollector(ArrayList(), target, 2))
    }
}
