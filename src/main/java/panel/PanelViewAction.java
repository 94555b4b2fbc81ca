package panel;

import android.view.View;

import content.ViewAction;

/**
 * The screens' error callback under the name DispatchingLambda gives it: the same as
 * content.ViewAction, the app's ShowErrorLambda of that kind, which shows the error text as a
 * snackbar on the view.
 */
public final class PanelViewAction extends ViewAction {
    public PanelViewAction(View view, int kind) {
        super(view, kind);
    }
}
