/*
 * Two-argument suspend lambda bound to a PromotionsViewModel that reacts to an ErrorData by
 * building a ShowSnackbarJob from the error's message. create copies the view model into a new
 * instance and stores the error, and invoke runs that instance. invokeSuspend hands the job to y0
 * together with the value that f returns for the view model and the view model's dispatcher.
 */
package app.promotions;

import com.eltero.features.promotions.presentation.ui.viewmodel.PromotionsViewModel;

import api.result.ErrorData;
import kotlin.Unit;
public final class PromotionClickHandler extends u40.i_2 implements b50.n_2 {
    public Object error;
    public final PromotionsViewModel viewModel;

    public PromotionClickHandler(PromotionsViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        PromotionClickHandler promotionClickHandler = new PromotionClickHandler(this.viewModel, continuation);
        promotionClickHandler.error = obj;
        return promotionClickHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PromotionClickHandler promotionClickHandler = (PromotionClickHandler) create((ErrorData) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        promotionClickHandler.invokeSuspend(unit);
        // Whatever invokeSuspend returns is ignored; invoke always hands back Unit.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(obj);
        String message = String.valueOf(((ErrorData) this.error).message);
        PromotionsViewModel viewModel = this.viewModel;
        k5.a_2 scope = f5.p1_2.f(viewModel);
        ShowSnackbarJob showSnackbarJob = new ShowSnackbarJob(viewModel, message, null);
        kf.f_2.y0(scope, viewModel.dispatcher, null, showSnackbarJob, 2);
        return Unit.INSTANCE;
    }
}
