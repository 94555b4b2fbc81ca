package openaccess

import app.openbook.remote.AudioBookValidationWrapperRemoteModel
import app.openbook.remote.EbookValidationWrapperRemoteModel
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit service: the remote side of open-book access (download info of e-books and audiobooks),
 * paired with the local DownloadDates in AppComponent.provideOpenAccess. Its calls are the ones
 * remote.ItemsRemoteSource names (CrossProcessLock's fetchItems and fetchBatch): validating the
 * download access of the listed audiobooks and e-books, whose ids go comma-separated.
 */
interface OpenBookAccessApi {
    @GET("/api/v2/validation/audio_books")
    suspend fun validateAudioBooks(@Query("ids") ids: String): AudioBookValidationWrapperRemoteModel

    @GET("/api/v2/validation/ebooks")
    suspend fun validateEbooks(@Query("ids") ids: String): EbookValidationWrapperRemoteModel
}
