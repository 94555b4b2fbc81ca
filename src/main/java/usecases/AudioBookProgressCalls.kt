package usecases

import api.result.Result
import app.books.domain.AudioBookProgressDomainModel

/**
 * Saves the progress of one audiobook on the remote: the save use case's call (AudioPlayerUseCase
 * built with the remote audiobook repository). Kotlin, so that callers can await it.
 */
suspend fun AudioPlayerUseCase.execute(localBookId: Int, progressData: AudioBookProgressDomainModel): Result<Any?> =
    repository.loadRange(localBookId, progressData)
