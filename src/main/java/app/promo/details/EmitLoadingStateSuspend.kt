/*
 * Sends GoBackAction.INSTANCE through the view model's events, whatever the state.
 */
package app.promo.details

import com.eltero.features.stories.presentation.ui.viewmodel.PromoStoryDetailsViewModel

suspend fun PromoStoryDetailsViewModel.EmitLoadingStateSuspend() {
    events.send(GoBackAction.INSTANCE)
}
