/*
 * Mirrors a web view's page count into the fragment's pageCount flow after a load request. It
 * first waits for the newest request to load fully, then for the count to hold steady, fires
 * onPagesReady, and keeps refreshing the count every second until cancelled.
 */
package app.reader4

import kotlinx.coroutines.flow.update

class PageLoadWaiter(private val fragment: ReaderFragment) {
    suspend fun await() {
        fragment.loadRequestCount++
        val webView = fragment.webView ?: return
        kotlinx.coroutines.delay(500L)
        // Wait until the latest load request has fully loaded
        while (true) {
            fragment.pageCount.update { webView.numPages }
            // `&&` skips the increment unless progress is 100, so loadCompletedCount advances only
            // on finished polls. The loop ends when that count catches up with loadRequestCount.
            if (webView.progress == 100 && fragment.loadRequestCount == ++fragment.loadCompletedCount) {
                break
            }
            kotlinx.coroutines.delay(500L)
        }
        // Wait until the page count stops changing
        while (true) {
            fragment.pageCount.update { webView.numPages }
            kotlinx.coroutines.delay(2000L)
            // pageCount was set to numPages two seconds earlier, so an equal value means the count
            // held steady over that interval.
            if (webView.numPages == fragment.pageCount.value) {
                break
            }
        }
        fragment.onPagesReady?.invoke()
        kotlinx.coroutines.delay(1000L)
        while (true) {
            fragment.pageCount.update { webView.numPages }
            kotlinx.coroutines.delay(1000L)
        }
    }
}
