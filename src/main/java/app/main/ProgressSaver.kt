/*
 * Pushes one audiobook's progress to the remote by running the save use case with the book's id,
 * and returns its result.
 */
package app.main

import app.books.domain.AudioBookDomainModel
import app.books.domain.AudioBookProgressDomainModel
import com.eltero.app.ui.main.MainViewModel
import usecases.execute

class ProgressSaver(
    private val model: MainViewModel,
    private val track: AudioBookDomainModel,
    private val update: AudioBookProgressDomainModel,
) {
    suspend operator fun invoke() =
        model.saveAudioBookProgressOnRemoteUseCase.execute(
            track.id,
            update
        )
}
