package remote

import api.BookmarkApiService
import app.openbook.remote.AudioBookValidationWrapperRemoteModel
import app.openbook.remote.EbookValidationWrapperRemoteModel
import openaccess.OpenBookAccessApi

/**
 * The open-access remote calls that CrossProcessLock's fetchItems and fetchBatch make: validating
 * the download access of audiobooks (items) and of e-books (batch), by id.
 */
interface ItemsRemoteSource {
    suspend fun requestItems(ids: Array<out String>): AudioBookValidationWrapperRemoteModel

    suspend fun requestBatch(ids: Array<out String>): EbookValidationWrapperRemoteModel

    companion object {
        /**
         * The lock's remote side as a source: AppComponent.provideOpenAccess puts the
         * OpenBookAccessApi service in a BookmarkApiService holder; a source is taken as it is.
         */
        @JvmStatic
        fun of(remote: Any?): ItemsRemoteSource =
            remote as? ItemsRemoteSource ?: OpenBookAccessRemoteSource((remote as BookmarkApiService).api as OpenBookAccessApi)
    }
}

/** The validations over the Retrofit service, the ids sent comma-separated. */
class OpenBookAccessRemoteSource(private val api: OpenBookAccessApi) : ItemsRemoteSource {
    override suspend fun requestItems(ids: Array<out String>): AudioBookValidationWrapperRemoteModel =
        api.validateAudioBooks(ids.joinToString(","))

    override suspend fun requestBatch(ids: Array<out String>): EbookValidationWrapperRemoteModel =
        api.validateEbooks(ids.joinToString(","))
}
