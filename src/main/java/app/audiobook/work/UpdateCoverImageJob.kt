package app.audiobook.work

import android.graphics.drawable.Drawable
import app.books.domain.AudioBookDomainModel
import books.presentation.AudioBookPresentationModel
import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The stored audiobook with another cover link (every other field kept). */
fun AudioBookDomainModel.copy(imageLink: String?): AudioBookDomainModel =
    AudioBookDomainModel.`copy$default`(this, imageLink, null, null, 0xFFFF and 4.inv())

/** The audiobook screen's cover save as its action function launches it ([updateCoverImage]). */
class UpdateCoverImage(
    private val viewModel: AudioBookViewModel,
    private val bookItem: AudioBookPresentationModel,
    private val cover: Drawable,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateCoverImage(viewModel, bookItem, cover)
}
