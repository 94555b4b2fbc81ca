/*
 * Groups the publication's positions into lists keyed by each locator's a value; the LinkedHashMap
 * keeps keys in first-seen order and each list keeps the positions' order.
 */
package app.locator

import org.readium.r2.shared.publication.Locator
import positions.PositionsSource
import publication.Publication

class GroupLocatorsJob(private val source: Publication) {
    suspend operator fun invoke(): MutableMap<String, MutableList<Locator>> {
        val positions = PositionsSource.positions(source)
        val result = LinkedHashMap<String, MutableList<Locator>>()
        for (locator in positions) {
            val key = locator.a
            val list = result.getOrPut(key) { ArrayList() }
            list.add(locator)
        }
        return result
    }
}
