package remote

import app.openbook.remote.AudioBookValidationWrapperRemoteModel
import app.openbook.remote.EbookValidationWrapperRemoteModel

/**
 * The open-access remote calls that CrossProcessLock's fetchItems and fetchBatch make: validating
 * the download access of audiobooks (items) and of e-books (batch), by id.
 */
interface ItemsRemoteSource {
    suspend fun requestItems(ids: Array<out String>): AudioBookValidationWrapperRemoteModel

    suspend fun requestBatch(ids: Array<out String>): EbookValidationWrapperRemoteModel
}
