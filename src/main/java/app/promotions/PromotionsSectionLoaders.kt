package app.promotions

import com.eltero.features.promotions.presentation.ui.viewmodel.PromotionsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

/**
 * The promotions screen's books-section job, as SectionNavigationAdapter launches it: sends
 * GoToBooksSectionAction on the view model's events (the actions EventFlowCollector reads from it).
 */
class PromotionsBooksLoader(
    private val viewModel: PromotionsViewModel,
    private val sectionId: Int,
    private val sectionName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        (viewModel.events as SendChannel<PromotionsAction>).send(GoToBooksSectionAction(sectionId, sectionName))
}

/** The categories-section job of the promotions screen; sends GoToCategoriesSectionAction. */
class PromotionsCategoriesLoader(
    private val viewModel: PromotionsViewModel,
    private val sectionId: Int,
    private val sectionName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        (viewModel.events as SendChannel<PromotionsAction>).send(GoToCategoriesSectionAction(sectionId, sectionName))
}
