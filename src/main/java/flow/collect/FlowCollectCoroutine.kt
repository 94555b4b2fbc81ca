/*
 * Collects the owner's flow into a FlowValueCollector built for this owner.
 */
package flow.collect

import collectors.FlowValueCollector

suspend fun FlowOwner.FlowCollectCoroutine() {
    flow.collect(FlowValueCollector(this, 5))
}
