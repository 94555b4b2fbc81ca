/*
 * Declares the Retrofit endpoints for one audiobook's chapters, preview audio, download info,
 * listening progress and bookmarks, each keyed by the book id put into the path. Every method
 * suspends and returns a Retrofit Response, so callers read the status code and body themselves
 * instead of catching HTTP errors. Progress and bookmark calls live under the sync path, and
 * bookmark writes return no body.
 */
package app.audiobook.api

import app.audiobook.remote.AudioBookChapterWrapperRemoteModel
import app.audiobook.remote.AudioBookProgressBodyRemoteModel
import app.audiobook.remote.AudioBookProgressWrapperRemoteModel
import app.audiobook.remote.CreateBookmarkBodyWrapper
import app.audiobook.remote.DeleteBookmarkBodyWrapper
import app.audiobook.remote.PreviewRemoteModel
import app.audiobook.remote.UpdateAudioBookBookmarkBodyWrapperRemoteModel
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface AudioBookSyncApi {

    /**
     * The leading slash resolves each path from the base URL's host root, so any path segment in
     * the base URL is dropped.
     */
    @GET("/api/v2/audio_books/{audio_book_id}/chapters")
    suspend fun getChapters(@Path("audio_book_id") bookId: Int): Response<AudioBookChapterWrapperRemoteModel>

    @GET("/api/v2/audio_books/{audio_book_id}/preview_audio")
    suspend fun getPreviewAudio(@Path("audio_book_id") bookId: Int): Response<PreviewRemoteModel>

    /**
     * The download info of a whole audiobook the user may hear: a JSON list with one entry per
     * chapter, in the fields the app keeps it by (DownloadInfoAudioBookLocalModel).
     */
    @GET("/api/v2/audio_books/{audio_book_id}/download_info")
    suspend fun getDownloadInfo(@Path("audio_book_id") bookId: Int): Response<ResponseBody>

    @GET("/api/v2/sync/audio_books/{audio_book_id}/audio_progress")
    suspend fun getAudioProgress(@Path("audio_book_id") bookId: Int): Response<AudioBookProgressWrapperRemoteModel>

    /**
     * Posts to the same path the GET above reads and answers with the same progress wrapper, so
     * the caller gets the server's stored progress back.
     */
    @POST("/api/v2/sync/audio_books/{audio_book_id}/audio_progress")
    suspend fun updateAudioProgress(
        @Path("audio_book_id") bookId: Int, @Body audioBookProgressBody: AudioBookProgressBodyRemoteModel
    ): Response<AudioBookProgressWrapperRemoteModel>

    @POST("/api/v2/sync/audio_books/{audio_book_id}/bookmarks")
    suspend fun createBookmark(
        @Path("audio_book_id") bookId: Int, @Body updateAudioBookBody: UpdateAudioBookBookmarkBodyWrapperRemoteModel
    ): Response<Unit>

    @PUT("/api/v2/sync/audio_books/{audio_book_id}/bookmarks")
    suspend fun updateBookmark(
        @Path("audio_book_id") bookId: Int, @Body updateAudioBookBody: CreateBookmarkBodyWrapper
    ): Response<Unit>

    /**
     * Retrofit's DELETE annotation allows no request body, so the generic HTTP annotation with
     * hasBody set is needed to send which bookmarks to remove.
     */
    @HTTP(method = "DELETE", path = "/api/v2/sync/audio_books/{audio_book_id}/bookmarks", hasBody = true)
    suspend fun deleteBookmarks(
        @Path("audio_book_id") bookId: Int, @Body updateAudioBookBody: DeleteBookmarkBodyWrapper
    ): Response<Unit>
}
