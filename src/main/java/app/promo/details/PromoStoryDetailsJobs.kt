package app.promo.details

import com.eltero.features.stories.presentation.ui.viewmodel.PromoStoryDetailsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The stories screen's goBack job (also run by showNext past the last story), as the compiled
 * click actions launch it: the view model's EmitLoadingStateSuspend.
 */
class EmitLoadingStateSuspend(
    private val viewModel: PromoStoryDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.EmitLoadingStateSuspend()
    }
}
