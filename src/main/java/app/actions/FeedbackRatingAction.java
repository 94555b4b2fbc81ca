/*
 * Turns an integer callback argument into work on a FeedbacksViewModel. Kind 0 builds an
 * InitFromBookId task, and any other kind builds a StartRetryLoop task; each task carries the view
 * model and the integer. The task is handed to kf.f_2.y0 together with the view model's scope and
 * its scope field.
 */
package app.actions;

import androidx.lifecycle.ViewModelKt;

import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel;

import app.feedback.viewmodel.InitFromBookId;
import app.feedback.viewmodel.StartRetryLoop;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FeedbackRatingAction extends Lambda implements Function1 {

    public final FeedbacksViewModel viewModel;

    public FeedbackRatingAction(FeedbacksViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Set at construction and never changed; the code only tells the value 0 apart from all other
     * values.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        FeedbacksViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // The argument must be a non-null Number, or this line fails before any task is
                // built; its int value is what the task receives, so kind 1 with argument 42 ends
                // up building StartRetryLoop(viewModel, 42, null).
                int intValue = ((Number) obj).intValue();
                switch (this.kind) {
                    case 0:
                        viewModel.getClass();
                        kf.f_2.y0(ViewModelKt.getViewModelScope(viewModel), viewModel.scope, null, new InitFromBookId(viewModel, intValue, null), 2);
                        break;
                    default:
                        viewModel.getClass();
                        kf.f_2.y0(ViewModelKt.getViewModelScope(viewModel), viewModel.scope, null, new StartRetryLoop(viewModel, intValue, null), 2);
                        break;
                }
                return unit;
            default:
                int intValue2 = ((Number) obj).intValue();
                switch (this.kind) {
                    case 0:
                        viewModel.getClass();
                        kf.f_2.y0(ViewModelKt.getViewModelScope(viewModel), viewModel.scope, null, new InitFromBookId(viewModel, intValue2, null), 2);
                        break;
                    default:
                        viewModel.getClass();
                        kf.f_2.y0(ViewModelKt.getViewModelScope(viewModel), viewModel.scope, null, new StartRetryLoop(viewModel, intValue2, null), 2);
                        break;
                }
                return unit;
        }
    }
}
