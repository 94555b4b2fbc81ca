package callbacks;

import app.compose8.LambdaAction;

import functions.ClickAction;

import kotlin.jvm.internal.Lambda;

/**
 * The screens' click action under the name ComposeContentLambda gives it: new
 * FragmentAction(fragment, kind) is the app's LambdaAction of that kind (closing the host activity
 * or opening car mode from the fragment). Invoking this hands on to it.
 */
public final class FragmentAction extends Lambda implements ClickAction {
    public final LambdaAction target;

    public FragmentAction(Object fragment, int kind) {
        super(0);
        this.target = new LambdaAction(fragment, kind);
    }

    @Override
    public final Object invoke() {
        return target.invoke();
    }
}
