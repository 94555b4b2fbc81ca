package app.sync3

import api.result.Result
import app.books.remote.BooksWrapperRemoteModel
import app.books.ui3.map
import app.config2.TypedHolder
import retrofit2.Response

/**
 * A server list of books read page by page (pages numbered from 1), as the paged holders of
 * [DataRefreshSuspend] hold it: a [ConfigHolder]'s config targets one, a yy.SaveHolder's
 * repository is one.
 */
fun interface BookPages {
    suspend fun getBooks(page: Int, pageSize: Int): Response<BooksWrapperRemoteModel>
}

/** The page request of the list that [config] targets. */
internal fun fetchBlock(config: TypedHolder, page: Int, pageSize: Int): suspend () -> Response<BooksWrapperRemoteModel> =
    { (config.target as BookPages).getBooks(page, pageSize) }

/** The page request of the library list [repository]. */
internal fun fetchLibrary(repository: BookPages, page: Int, pageSize: Int): suspend () -> Response<BooksWrapperRemoteModel> =
    { repository.getBooks(page, pageSize) }

/** A successful answer's part that [selector] picks (the page's items); an error stays as it is. */
@Suppress("UNCHECKED_CAST")
internal fun <T> Result<T>.unwrap(selector: Function1<*, *>): Result<Any?> = map(selector as (T) -> Any?)
