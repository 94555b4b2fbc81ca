package app.promotions

import api.result.Result
import com.eltero.features.promotions.presentation.ui.viewmodel.PromotionsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import wrappers.MultiWrapper

/**
 * Loads the promotion [name] (GET /api/v2/promotions/{name}, as PromotionDeepLinkHandler launches
 * it): a found promotion goes into the view model's state (PromotionStateUpdater), a failure to a
 * snackbar (PromotionClickHandler).
 */
class LoadPromotion(
    private val viewModel: PromotionsViewModel,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = (viewModel.promotionsRepository.target as MultiWrapper).requestToken(name)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            when (result) {
                is Result.Success -> PromotionStateUpdater(viewModel, null).invoke(result.data, continuation)
                is Result.Error -> PromotionClickHandler(viewModel, null).invoke(result.error, continuation)
            }
        }
    }
}
