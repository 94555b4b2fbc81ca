package dialogs;

import app.presentation.actions.ActivityLauncherAction;
import app.presentation.actions.ComposeDialogFragment;

import functions.ClickAction;

import kotlin.jvm.internal.Lambda;

/**
 * The dialog fragment's click action under the name ComposeContentLambda gives it: new
 * DialogAction(fragment, kind) is the app's ActivityLauncherAction of that kind (kind 0 opens the
 * subscription book list, any other car mode). Invoking this hands on to it.
 */
public final class DialogAction extends Lambda implements ClickAction {
    public final ActivityLauncherAction target;

    public DialogAction(ComposeDialogFragment fragment, int kind) {
        super(0);
        this.target = new ActivityLauncherAction(fragment, kind);
    }

    @Override
    public final Object invoke() {
        return target.invoke();
    }
}
