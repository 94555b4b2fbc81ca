package bookdetails;

import androidx.fragment.app.Fragment;

import callbacks.ScreenNavigation;

import com.eltero.app.NBookmarksActivity;
import com.eltero.app.NSubscriptionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lambdas.LambdaImpl;

/**
 * The book details screen's two page actions under the name AudioBookScreenWrapper gives them: kind
 * 0 opens the subscription (NSubscriptionActivity), kind 1 the bookmarks (NBookmarksActivity).
 */
public final class BookDetailsHandler extends LambdaImpl implements Function0 {
    public final Fragment fragment;
    public final int kind;

    public BookDetailsHandler(Fragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            ScreenNavigation.open(this.fragment, NSubscriptionActivity.class);
        } else {
            ScreenNavigation.open(this.fragment, NBookmarksActivity.class);
        }
        return Unit.INSTANCE;
    }
}
