@file:JvmName("UserActionLogs")

package analytics

import app.eventparams.AnalyticsKey
import app.events.AnalyticsEvent

/**
 * Reports a search the user ran, with the query as the search term. Like the logger's other
 * events, the parameters are keyed by AnalyticsKey.
 */
@Suppress("UNCHECKED_CAST")
fun UserActionLogger.logSearch(searchQuery: String) {
    repository.track(AnalyticsEvent.SEARCH, mapOf(AnalyticsKey.SEARCH_TERM to searchQuery) as Map<String, Any>)
}
