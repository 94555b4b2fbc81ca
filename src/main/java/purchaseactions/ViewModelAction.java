package purchaseactions;

import app.audiobook.ui.ReferenceAdapter;

import functions.ClickAction;

import kotlin.jvm.internal.Lambda;

/**
 * A view-model action of the reader's content (ComposeContentLambda case 28): kind 13 is the purchase
 * view model's showPurchaseBottomSheet (it sends ShowPurchaseBottomSheet, which opens the purchase
 * sheet), kind 14 the reader view model's bottom-sheet dismissal (its menu is hidden). Each runs as
 * the view model's function reference of that kind (ReferenceAdapter) runs it.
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
        return new ReferenceAdapter(viewModel, kind).invoke();
    }
}
