/*
 * Two-argument suspend lambda bound to a PromotionsViewModel that applies a received
 * PromotionDomainModel to the view model's uiState in two steps. It first swaps in a sections flow
 * built from the store's sections for the promotion's id, then swaps in a presentation model built
 * from the promotion's fields, each step in its own retry loop. invoke creates a fresh instance
 * holding the promotion, runs it and returns Unit.
 */
package app.promotions;

import com.eltero.features.promotions.presentation.ui.viewmodel.PromotionsViewModel;

import flows.MappedFlow;
import imagemapping.ImageMappers;
import images.ImageDomainModel;
import imageui.ImageUiModel;
import kotlin.Unit;
import app.promotion.PromotionDomainModel;
import promotions.PromotionsPresentationModel;
import v70.f2_2;
public final class PromotionStateUpdater extends u40.i_2 implements b50.n_2 {
    public Object promotion;
    public final PromotionsViewModel viewModel;

    public PromotionStateUpdater(PromotionsViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        PromotionStateUpdater promotionStateUpdater = new PromotionStateUpdater(this.viewModel, continuation);
        promotionStateUpdater.promotion = obj;
        return promotionStateUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PromotionStateUpdater promotionStateUpdater = (PromotionStateUpdater) create((PromotionDomainModel) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        promotionStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        PromotionDomainModel promotionDomainModel = (PromotionDomainModel) this.promotion;
        // The id is read here for the sections lookup and read again inside the second loop for
        // the presentation model.
        int promotionId = promotionDomainModel.id;
        PromotionsViewModel viewModel = this.viewModel;
        f2_2 uiState = viewModel.uiState;
        Object current;
        PromotionsViewModelState promotionsViewModelState;
        // First replace the sections flow, keeping the current promotion
        do {
            // Each pass re-reads the state and rebuilds the copy from it, and the loop repeats
            // until j returns true for the value just read and the new state; getSections is
            // called again on every pass, so each retry builds a new MappedFlow.
            current = uiState.getValue();
            promotionsViewModelState = (PromotionsViewModelState) current;
        } while (!uiState.j(current, PromotionsViewModelState.copy$default(promotionsViewModelState, null,
                new MappedFlow(viewModel.promotionsStore.getSections(promotionId), 17), 1)));
        f2_2 stateFlow;
        Object previous;
        PromotionsViewModelState previousState;
        int id;
        String name;
        ImageUiModel imageUiModel;
        String description;
        String link;
        // Then replace the promotion, keeping the sections flow
        do {
            // copy$default with mask 2 and a null flow takes sectionsFlow from previousState, so
            // the null never reaches the new state.
            stateFlow = viewModel.uiState;
            previous = stateFlow.getValue();
            previousState = (PromotionsViewModelState) previous;
            id = promotionDomainModel.id;
            name = promotionDomainModel.name;
            ImageDomainModel image = promotionDomainModel.logo;
            // A missing logo stays null instead of being mapped, so the presentation model may
            // carry a null image.
            imageUiModel = image != null ? ImageMappers.toUi(image) : null;
            description = promotionDomainModel.description;
            // The promotion's title goes into the link variable, the fifth argument of the
            // presentation model.
            link = promotionDomainModel.title;
        } while (!stateFlow.j(previous, PromotionsViewModelState.copy$default(previousState,
                new PromotionsPresentationModel(name, id, imageUiModel, description, link), null, 2)));
        return Unit.INSTANCE;
    }
}
