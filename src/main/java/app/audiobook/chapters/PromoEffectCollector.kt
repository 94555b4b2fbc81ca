package app.audiobook.chapters

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import promo.stories.OpenStories

/**
 * The promo stories row's side effects collected while the screen is composed: the block that
 * AppScreens.HandlePromoEffect launches. Opening a story hands its id to goToPromoStory; the row
 * sends no other effect, so showSnackbar is kept for the handler's signature only.
 */
class SaveEventCollector(
    private val sideEffect: Any?,
    @Suppress("unused") private val showSnackbar: Function2<Any?, Any?, Any?>,
    private val goToPromoStory: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (sideEffect as Flow<Any?>).collectLatest { event ->
            if (event is OpenStories) {
                goToPromoStory(event.selectedStory.id)
            }
        }
    }
}
