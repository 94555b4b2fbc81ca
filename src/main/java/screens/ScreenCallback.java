package screens;

import app.actions2.ActionDispatcher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The screens' book callback under the name ComposeContentLambda gives it: new
 * ScreenCallback(fragment, kind) is the app's ActionDispatcher of that kind, which opens the
 * bookmarks screen for the book id it is given from the host fragment. Invoking this hands on to it.
 */
public final class ScreenCallback extends Lambda implements Function1 {
    public final ActionDispatcher target;

    public ScreenCallback(Object fragment, int kind) {
        super(1);
        this.target = new ActionDispatcher(fragment, kind);
    }

    @Override
    public final Object invoke(Object bookId) {
        return target.invoke(bookId);
    }
}
