package app.feedback.viewmodel;

import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel;

import feedbackmodel.FeedbackPresentationModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The like click's job as the compiled click actions launch it (the feedback, the view model and a
 * continuation): runs the view model's ToggleLike block (ToggleLike.kt) for the feedback.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ToggleLike implements Function2 {
    private final FeedbackPresentationModel item;
    private final FeedbacksViewModel viewModel;

    public ToggleLike(FeedbackPresentationModel item, FeedbacksViewModel viewModel, Continuation completion) {
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Function2) ToggleLikeKt.ToggleLike(viewModel, item)).invoke(scope, continuation);
    }
}
