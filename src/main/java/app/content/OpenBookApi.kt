package app.content

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

/** Retrofit calls for opening an e-book: its encrypted download info and the file. */
interface OpenBookApi {
    /** The download info as JSON encrypted with the user's book key (see BookDecryptor). */
    @GET("/api/v2/ebooks/{ebook_id}/download_info")
    suspend fun getDownloadInfo(
        @Path("ebook_id") ebookId: Int,
        @Query("preview") preview: String?,
    ): Response<ResponseBody>

    @Streaming
    @GET
    suspend fun downloadFile(@Url url: String): Response<ResponseBody>
}
