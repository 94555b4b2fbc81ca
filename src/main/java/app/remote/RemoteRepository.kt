/*
 * Fetches data through a DataSourceWrapper and maps each Result with a mapper from RemoteMappers
 * or FeedbackResponseMapper, so callers get a mapped Result<Any?>. The methods keep no state of
 * their own apart from the client and can be called in any order.
 */
package app.remote

import app.books.ui3.map
import app.audiobook.data.DataSourceWrapper
import api.result.Result
import app.audiobook.remote.AudioBookRemoteSource
import network.utils.executeRequest

class RemoteRepository(private val client: DataSourceWrapper) {

    suspend fun fetchSince(since: Long): Result<Any?> {
        return client.fetchSince(since).map(RemoteMappers.FEEDBACK)
    }

    /**
     * TOTAL is called with the id, so this call builds its own mapper for the requested id.
     */
    suspend fun fetchTotal(id: Int): Result<Any?> =
        client.fetchTotal(id).map(RemoteMappers.TOTAL(id))

    suspend fun fetchCount(id: Int): Result<Any?> =
        client.fetchCount(id).map(RemoteMappers.COUNT)

    suspend fun fetchPage(id: Int): Result<Any?> =
        client.fetchPage(id).map(RemoteMappers.PAGE)

    suspend fun fetchItem(id: Int): Result<Any?> =
        client.fetchItem(id).map(RemoteMappers.ITEM)

    /**
     * The book [id]'s details (GET /api/v2/books/{id}) as a BookDetailsDomainModel; the client must
     * wrap the audiobook remote source.
     */
    suspend fun getBookDetails(id: Int): Result<Any?> =
        executeRequest { (client.target as AudioBookRemoteSource).getBookDetails(id) }
            .map(FeedbackResponseMapper.bookDetailsMapper)
}
