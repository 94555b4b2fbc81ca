package navigation;

import androidx.fragment.app.Fragment;

import callbacks.ScreenNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lambdas.LambdaImpl;

/**
 * The navigation host screen's two item callbacks (an id) under the name AudioBookScreenWrapper
 * gives them: kind 0 opens a category, kind 1 an author.
 */
public final class NavigationHostAction extends LambdaImpl implements Function1 {
    public final Fragment fragment;
    public final int kind;

    public NavigationHostAction(Fragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        if (this.kind == 0) {
            ScreenNavigation.categoryDetails(this.fragment, id, null);
        } else {
            ScreenNavigation.authorDetails(this.fragment, id, null);
        }
        return Unit.INSTANCE;
    }
}
