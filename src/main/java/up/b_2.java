// The add-feedback click of the book-details screen (LibraryScreens.d): a no-argument action on the
// feedbacks view model, handed on to the one no-argument feedbacks action of the tree,
// app.actions.FeedbacksAction (it shows the feedback form). kind is the caller's case number.
package up;

import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel;
import app.actions.FeedbacksAction;

public final class b_2 extends c50.m_2 implements b50.a_2 {
    private final FeedbacksAction target;

    public b_2(FeedbacksViewModel viewModel, int kind) {
        super(0);
        this.target = new FeedbacksAction(viewModel, kind);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
