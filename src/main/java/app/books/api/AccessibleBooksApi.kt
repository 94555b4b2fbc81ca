/*
 * Retrofit endpoints for one user's accessible books: a paged, type-filtered listing and a
 * single-book call. Both wrap the body in Response (u0_2), so callers must check the HTTP status.
 */
package app.books.api

import accessible.books.remote.AccessibleBooksWrapperRemoteModel
import retrofit2.Response as u0_2
import retrofit2.http.DELETE as b_2
import retrofit2.http.GET as f_2
import retrofit2.http.Path as s_2
import retrofit2.http.Query as t_2

interface AccessibleBooksApi {

    /**
     * page and per_page drive paging; the two Boolean flags are sent as the audiobook and ebook
     * query values.
     */
    @f_2("/api/v2/users/{user_id}/accessible_books")
    suspend fun getAccessibleBooks(
        @s_2("user_id") userId: Int,
        @t_2("page") page: Int,
        @t_2("per_page") pageSize: Int,
        @t_2("audiobook") showAudioBooks: Boolean,
        @t_2("ebook") showEbooks: Boolean
    ): u0_2<AccessibleBooksWrapperRemoteModel>

    /**
     * Despite the get name, this sends a DELETE with both ids in the path and expects no body,
     * hence Unit.
     */
    @b_2("/api/v2/users/{user_id}/accessible_books/{book_id}")
    suspend fun getAccessibleBook(
        @s_2("book_id") bookId: Int,
        @s_2("user_id") userId: Int
    ): u0_2<Unit>
}
