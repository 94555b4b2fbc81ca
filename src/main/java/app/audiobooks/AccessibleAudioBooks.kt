package app.audiobooks

import accessible.books.remote.AccessibleBookRemoteModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.books.api.AccessibleBooksApi
import kotlinx.coroutines.flow.Flow
import search.SearchPagingSource
import wrappers.MultiWrapper

/**
 * The audiobooks screen's list: the user's accessible audiobooks (GET
 * /api/v2/users/{user_id}/accessible_books?audiobook=true), page by page as the list scrolls, from
 * the accessible-books wrapper [books] the view model holds (MultiWrapper kind 25).
 */
fun accessibleAudioBooks(books: MultiWrapper, userId: Int): Flow<PagingData<AccessibleBookRemoteModel>> {
    val api = books.target as AccessibleBooksApi
    return Pager(PagingConfig(pageSize = SearchPagingSource.PAGE_SIZE)) {
        SearchPagingSource { page, perPage ->
            val response = api.getAccessibleBooks(userId, page, perPage, true, false)
            val body = response.body()
            if (!response.isSuccessful || body == null) throw retrofit2.HttpException(response)
            @Suppress("UNCHECKED_CAST")
            body.books as List<AccessibleBookRemoteModel>
        }
    }.flow
}
