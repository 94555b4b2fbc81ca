package app.audiobook.work

import books.presentation.AudioBookPresentationModel
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel
import kotlin.coroutines.Continuation

/**
 * Second request of the back-end load: the audiobook's preview audio (a Result of
 * PreviewDomainModel), which is what plays when no chapter file is on the device.
 */
class OpenAudioBookLoader(
    private val viewModel: OpenAudioBookViewModel,
    private val audioBook: AudioBookPresentationModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.downloadController.loader.loadCount(audioBook.id)
}
