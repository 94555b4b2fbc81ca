package galdetec

import com.eltero.features.galdetec.presentation.ui.viewmodel.GaldeTecViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The publisher screen's leave event (its back action). */
internal val EmptyEvent: GaldeTecAction get() = GoBackAction.INSTANCE

/** The publisher screen's back action as its action function launches it ([collectStateCoroutine]). */
class CollectStateCoroutine(
    private val viewModel: GaldeTecViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectStateCoroutine(viewModel)
}

/**
 * The publisher list's remove-from-favourites action as its action function launches it
 * ([refreshPublisherCoroutine]).
 */
class RefreshPublisherCoroutine(
    private val viewModel: GaldeTecViewModel,
    private val bookId: Int,
    private val source: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshPublisherCoroutine(viewModel, bookId, source)
}
