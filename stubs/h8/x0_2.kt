// Stand-in for the obfuscated h8.x0_2, Paging's internal MulticastedPagingData: one generation of
// the page data that cachedIn() shares. b is its CachedPageEventFlow, whose e is the job that
// close() cancels when the next generation replaces it. Paging keeps both classes internal, so the
// stand-in only holds the two parts that the code reads.
package h8

import kotlinx.coroutines.Job

class x0_2(@JvmField val b: Accumulated) {

    /** CachedPageEventFlow: e is the job that collects the upstream page events. */
    class Accumulated(@JvmField val e: Job)
}
