package purchaseactions;

import functions.ClickAction;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A view-model action that ComposeContentLambda (case 28) hands to the reader's purchase sheet
 * (kind 13) and bottom sheet (kind 14); what it called on the view model is not kept by this tree,
 * so invoking it changes nothing.
 */
public final class ViewModelAction extends Lambda implements ClickAction {
    public final Object viewModel;
    public final int kind;

    public ViewModelAction(Object viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
