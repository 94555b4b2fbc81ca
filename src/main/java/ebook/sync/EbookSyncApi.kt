/*
 * Retrofit interface for syncing one ebook's reading progress, bookmarks and highlights, and for
 * reading a book's statuses and annotations. Every call is a suspend function returning a
 * Response, so callers check the HTTP status themselves instead of getting an exception for error
 * codes; Unit responses ignore any body.
 */
package ebook.sync

import retrofit2.http.PUT as p_2
import app.audiobook.remote.DeleteEbookBookmarkBodyWrapperRemoteModel
import app.audiobook.remote.DeleteEbookHighlightsWrapperRemoteModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Path
import app.sync.models.EBookReadingProgressRemoteModel
import app.sync.models.EBookReadingProgressWrapperRemoteModel
import app.sync.models.EbookBookmarksWrapperRemoteModel
import app.sync.models.SaveEbookHighlightsWrapperRemoteModel
import app.sync.models.SyncAnnotationsWrapperRemoteModel
import app.sync.models.SyncStatusesWrapperRemoteModel

interface EbookSyncApi {

    /**
     * Fetches progress for the ebook whose id fills the ebook_id path segment.
     */
    @GET("/api/v2/sync/ebooks/{ebook_id}/reading_progress")
    suspend fun getReadingProgress(
        @Path("ebook_id") ebookId: Int,
    ): Response<EBookReadingProgressWrapperRemoteModel>

    /**
     * Posts new progress and gets progress back in the same wrapper type that the GET returns.
     */
    @POST("/api/v2/sync/ebooks/{ebook_id}/reading_progress")
    suspend fun updateReadingProgress(
        @Path("ebook_id") ebookId: Int,
        @Body body: EBookReadingProgressRemoteModel,
    ): Response<EBookReadingProgressWrapperRemoteModel>

    @POST("/api/v2/sync/ebooks/{ebook_id}/bookmarks")
    suspend fun createBookmarks(
        @Path("ebook_id") ebookId: Int,
        @Body body: EbookBookmarksWrapperRemoteModel,
    ): Response<Unit>

    @HTTP(
        method = "DELETE",
        path = "/api/v2/sync/ebooks/{ebook_id}/bookmarks",
        hasBody = true,
    )
    suspend fun deleteBookmarks(
        @Path("ebook_id") ebookId: Int,
        @Body body: DeleteEbookBookmarkBodyWrapperRemoteModel,
    ): Response<Unit>

    @POST("/api/v2/sync/ebooks/{ebook_id}/highlights")
    suspend fun createHighlights(
        @Path("ebook_id") ebookId: Int,
        @Body body: SaveEbookHighlightsWrapperRemoteModel,
    ): Response<Unit>

    /**
     * Sends the same wrapper type as createHighlights, but with PUT, which is imported here as
     * p_2.
     */
    @p_2("/api/v2/sync/ebooks/{ebook_id}/highlights")
    suspend fun updateHighlights(
        @Path("ebook_id") ebookId: Int,
        @Body body: SaveEbookHighlightsWrapperRemoteModel,
    ): Response<Unit>

    /**
     * Same body-carrying DELETE pattern as deleteBookmarks, for highlights.
     */
    @HTTP(
        method = "DELETE",
        path = "/api/v2/sync/ebooks/{ebook_id}/highlights",
        hasBody = true,
    )
    suspend fun deleteHighlights(
        @Path("ebook_id") ebookId: Int,
        @Body body: DeleteEbookHighlightsWrapperRemoteModel,
    ): Response<Unit>

    /**
     * The book endpoints take a book_id rather than an ebook_id.
     */
    @GET("/api/v2/sync/books/{book_id}/statuses")
    suspend fun getBookStatuses(
        @Path("book_id") bookId: Int,
    ): Response<SyncStatusesWrapperRemoteModel>

    @GET("/api/v2/sync/books/{book_id}/annotations")
    suspend fun getAnnotations(@Path("book_id") bookId: Int): Response<SyncAnnotationsWrapperRemoteModel>
}
