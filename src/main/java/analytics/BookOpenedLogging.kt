package analytics

import app.events.AnalyticsScreen

/**
 * Reports that a book was opened for reading (BookEventLogger's READ_BOOK report) with the screen
 * it was opened from; without a screen nothing is reported.
 */
fun BookEventLogger.logBookOpened(bookId: Int, bookName: String, origin: AnalyticsScreen?) {
    if (origin != null) {
        logBookWithOrigin(bookId, bookName, origin)
    }
}
