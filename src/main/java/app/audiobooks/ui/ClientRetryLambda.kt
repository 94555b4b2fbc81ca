/*
 * Suspends while the given controller scrolls to its bottom.
 */
package app.audiobooks.ui

import app.account.ui.ScrollableController

suspend fun clientRetryLambda(
    client: ScrollableController,
) {
    client.scrollToBottom()
}
