/*
 * Declares suspending Retrofit GET calls, each filling one path segment from its single id
 * argument; chapters and preview are read under audio_books, progress and bookmarks under
 * sync/audio_books, and feedbacks and details under books.
 */
package app.audiobook.remote

import app.bookdetails.remote.BookDetailsWrapperRemoteModel
import app.sync.models.AudioBookBookmarkRemoteModel
import feedback.remote.BookFeedbacksRemoteModel
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Retrofit source of one audiobook's chapters, preview, progress and bookmarks (the calls the
 * CallWithId* wrappers make); every call returns the raw Response.
 */
interface AudioBookRemoteSource {
    @GET("/api/v2/audio_books/{audio_book_id}/chapters")
    suspend fun getChapters(@Path("audio_book_id") bookId: Int): Response<AudioBookChapterWrapperRemoteModel>

    @GET("/api/v2/audio_books/{audio_book_id}/preview_audio")
    suspend fun getPreviewAudio(@Path("audio_book_id") bookId: Int): Response<PreviewRemoteModel>

    @GET("/api/v2/sync/audio_books/{audio_book_id}/audio_progress")
    suspend fun getAudioProgress(@Path("audio_book_id") bookId: Int): Response<AudioBookProgressWrapperRemoteModel>

    /**
     * The body is a bare JSON list of bookmarks rather than a wrapper object.
     */
    @GET("/api/v2/sync/audio_books/{audio_book_id}/bookmarks")
    suspend fun getBookmarks(@Path("audio_book_id") bookId: Int): Response<List<AudioBookBookmarkRemoteModel>>

    /**
     * Unlike the other calls, the book id here is a Long, and the feedbacks are read under the
     * books path.
     */
    @GET("/api/v2/books/{book_id}/feedbacks")
    suspend fun fetchById(@Path("book_id") bookId: Long): Response<BookFeedbacksRemoteModel>

    /** One book's details, for RemoteRepository.getBookDetails. */
    @GET("/api/v2/books/{book_id}")
    suspend fun getBookDetails(@Path("book_id") bookId: Int): Response<BookDetailsWrapperRemoteModel>
}
