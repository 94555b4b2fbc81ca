package app.feedback.viewmodel;

import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel;

import feedbackmodel.FeedbackPresentationModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The dislike click's job as the compiled click actions launch it (the feedback, the view model and a
 * continuation): runs the view model's ToggleDislike block (ToggleDislike.kt) for the feedback.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ToggleDislike implements Function2 {
    private final FeedbackPresentationModel item;
    private final FeedbacksViewModel viewModel;

    public ToggleDislike(FeedbackPresentationModel item, FeedbacksViewModel viewModel, Continuation completion) {
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Function2) ToggleDislikeKt.ToggleDislike(viewModel, item)).invoke(scope, continuation);
    }
}
