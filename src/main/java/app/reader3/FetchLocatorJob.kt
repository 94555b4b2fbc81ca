/*
 * Fetches from the sync use case's remote source by the request's id.
 */
package app.reader3

import org.readium.r2.reader.reader.SyncViewModel
import app.book.domain.BookOfflineDomainModel

private suspend fun SyncViewModel.fetchLocator(request: BookOfflineDomainModel) =
    syncUseCase.remoteSource.fetch(request.id)
