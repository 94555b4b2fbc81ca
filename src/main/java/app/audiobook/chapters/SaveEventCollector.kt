/*
 * For each emitted book, runs the suspending onGetId with that book as receiver, then passes the
 * same book to onFlatMapId.
 */
package app.audiobook.chapters

import books.presentation.BooksPresentationModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend inline fun Flow<BooksPresentationModel>.saveEventCollector(
    crossinline onGetId: suspend BooksPresentationModel.() -> Unit,
    crossinline onFlatMapId: (BooksPresentationModel) -> Unit
) {
    collectLatest { generatedListId -> generatedListId.onGetId().also { onFlatMapId(generatedListId) } }
}
