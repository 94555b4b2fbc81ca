package subscription;

import androidx.fragment.app.Fragment;

import callbacks.ScreenNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lambdas.LambdaImpl;

/**
 * The subscription screen's goToBooksList under the name AudioBookScreenWrapper gives it (kind 0):
 * back to the library's books (NMainActivity).
 */
public final class SubscriptionAction extends LambdaImpl implements Function0 {
    public final Fragment fragment;
    public final int kind;

    public SubscriptionAction(Fragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ScreenNavigation.library(this.fragment);
        return Unit.INSTANCE;
    }
}
