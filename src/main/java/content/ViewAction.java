package content;

import android.view.View;

import app.audiobook.ShowErrorLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The screens' error callback under the name ComposeContentLambda gives it: new ViewAction(root,
 * kind) is the app's ShowErrorLambda of that kind, which shows the error text as a snackbar on the
 * root view. Invoking this hands on to it.
 */
public class ViewAction extends Lambda implements Function1 {
    public final ShowErrorLambda target;

    public ViewAction(View view, int kind) {
        super(1);
        this.target = new ShowErrorLambda(view, kind);
    }

    @Override
    public final Object invoke(Object error) {
        return target.invoke(error);
    }
}
