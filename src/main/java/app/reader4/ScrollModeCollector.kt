// scrollModeFlow is internal to the navigator module
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.reader4

import app.conversation.support.collect

class ScrollModeCollector(private val fragment: ReaderFragment) {
    /**
     * Returns at once when there is no web view or no scroll mode flow; otherwise it suspends,
     * collecting each value into a ScrollModeJob for the fragment.
     */
    suspend fun observe() {
        fragment.webView?.scrollModeFlow?.let { flow ->
            flow.collect(ScrollModeJob(fragment, null))
        }
    }
}
