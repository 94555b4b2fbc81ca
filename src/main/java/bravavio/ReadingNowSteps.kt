package bravavio

import accessible.books.remote.AccessibleBookRemoteModel
import api.result.ErrorData
import api.result.Result
import app.alnevik.repository.toDomain
import app.books.api.AccessibleBooksApi
import catalog.CatalogRepository
import com.google.android.gms.common.internal.w_2
import readingbooks.ReadingBookDomainModel
import java.io.IOException

// The reading-now view model's book service calls and the form in which its Java steps run.

/** The first page of the reader's books in progress (page size as the other reading lists). */
private const val READING_PAGE_SIZE = 20

/**
 * The book service's reading list: the accessible books of reader [userId] (e-books and
 * audiobooks) from the server, as [ReadingBookDomainModel]s; a refused call or no connection is an
 * Error with the server's message.
 */
internal suspend fun w_2.j(userId: Int): Result<List<ReadingBookDomainModel>> {
    val api = (b as CatalogRepository).api.target as AccessibleBooksApi
    val response = try {
        api.getAccessibleBooks(userId, 1, READING_PAGE_SIZE, true, true)
    } catch (e: IOException) {
        return Result.Error(ErrorData(null, e.message))
    }
    val body = response.body()
    if (!response.isSuccessful || body == null) {
        return Result.Error(ErrorData(response.code(), response.message()))
    }
    @Suppress("UNCHECKED_CAST")
    val books = (body.books as List<AccessibleBookRemoteModel>?).orEmpty()
    return Result.Success(books.map { ReadingBookDomainModel(it.id, it.toDomain()) })
}

/**
 * runSuspendable for the reading-now steps: the collections' fetch, then the Java collector steps
 * (MapBooksToUiCoroutine, ShowInfoMessageCoroutine) with the data or the error.
 */
internal suspend fun runSuspendable(
    block: FetchSettings,
    onSuccess: Function2<Any?, Any?, Any?>,
    onError: Function2<Any?, Any?, Any?>,
) = app.ui.common.runSuspendable<Any?>({ block() }, { onSuccess.invoke(it, null) }, { onError.invoke(it, null) })

/** The same for the reading list's steps (SetBookmarkAction, then BooksLoadedCoroutine or ShowErrorMessageCoroutine). */
internal suspend fun runSuspendable(
    block: SetBookmarkAction,
    onSuccess: Function2<Any?, Any?, Any?>,
    onError: Function2<Any?, Any?, Any?>,
) = app.ui.common.runSuspendable<Any?>({ block() }, { onSuccess.invoke(it, null) }, { onError.invoke(it, null) })
