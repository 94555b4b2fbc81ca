package promo.stories

import app.book.Item
import com.eltero.shared.stories.presentation.ui.viewmodel.PromoStoriesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The promo stories row's story click (PromoStoriesViewModel.onStoryClick), as the compiled click
 * callbacks build it and launch it on the view model's dispatcher: tells the screen to open the
 * picked story (OpenStories on the view model's side-effect channel, collected by the screen).
 */
class StoryClickJob(
    private val viewModel: PromoStoriesViewModel,
    private val story: Item,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sideEffect.send(OpenStories(story))
    }
}
