/*
 * Upserts highlights by UUID: for each one it looks up a stored highlight with the same UUID, then
 * saves a copy carrying that row's id inside a database transaction.
 */
package app.audiobook.storage

import android.os.CancellationSignal
import app.annotation.Highlight
import app.conversation.support.executeInTransaction
import app.conversation.support.executeQuery
import p8.h0_2

abstract class HighlightSync {


    companion object {
        // Saves each highlight that has a UUID, reusing the id of a stored highlight with the same UUID.
        suspend fun syncHighlights(dao: BookDao, highlights: List<Highlight>) {
            highlights.forEach { item ->
                item.uuid?.let {
                    val query = h0_2.d(1, "SELECT * FROM HIGHLIGHTS WHERE UUID = ?")
                    query.k(1, it)

                    val cancellationSignal = CancellationSignal()
                    val uniqueAnnotationQuery = AnnotationFirstLookup(dao, query)
                    val annotation = executeQuery(dao.database, false, cancellationSignal, uniqueAnnotationQuery) as Highlight?

                    val newHighlight = item.copy(id = annotation?.id ?: 0L)

                    executeInTransaction(dao.database, HighlightSaveCallable(dao, newHighlight, 1))
                }
            }
        }
    }
}
