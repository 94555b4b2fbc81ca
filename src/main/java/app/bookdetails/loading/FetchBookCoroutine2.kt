/*
 * Wraps the reminder scheduler's observed stream with the book id in a KeyedFlow and collects it
 * into a CacheRule bound to this view model.
 */
package app.bookdetails.loading

import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel
import flow.collect.KeyedFlow
import app.conversation.support.collectWith

internal suspend fun BookDetailsViewModel.fetchBookCoroutine2(bookId: String) {
    KeyedFlow(1, reminderScheduler.observe(), bookId).collectWith(CacheRule(this, null))
}
