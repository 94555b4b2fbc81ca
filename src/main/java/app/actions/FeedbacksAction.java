/*
 * Sets a display flag on a FeedbacksViewModel when called with no arguments. Whatever the kind,
 * invoke builds SetDisplayFlag(viewModel, true, null) and passes it to kf.f_2.y0 along with the
 * view model's scope, two nulls and the number 3.
 */
package app.actions;

import androidx.lifecycle.ViewModelKt;

import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel;

import app.feedback.viewmodel.SetDisplayFlag;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FeedbacksAction extends Lambda implements Function0 {

    public final FeedbacksViewModel viewModel;

    public FeedbacksAction(FeedbacksViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Stored but not acted on: the branches for 0 and for any other value make the same call, so
     * the flag value true never depends on kind.
     */
    public final int kind;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        FeedbacksViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        // getClass() dereferences the view model, so a null view model throws
                        // NullPointerException here before the task is built.
                        viewModel.getClass();
                        kf.f_2.y0(ViewModelKt.getViewModelScope(viewModel), null, null, new SetDisplayFlag(viewModel, true, null), 3);
                        break;
                    default:
                        viewModel.getClass();
                        kf.f_2.y0(ViewModelKt.getViewModelScope(viewModel), null, null, new SetDisplayFlag(viewModel, true, null), 3);
                        break;
                }
                return unit;
            default:
                switch (this.kind) {
                    case 0:
                        viewModel.getClass();
                        kf.f_2.y0(ViewModelKt.getViewModelScope(viewModel), null, null, new SetDisplayFlag(viewModel, true, null), 3);
                        break;
                    default:
                        viewModel.getClass();
                        kf.f_2.y0(ViewModelKt.getViewModelScope(viewModel), null, null, new SetDisplayFlag(viewModel, true, null), 3);
                        break;
                }
                return unit;
        }
    }
}
