package callbacks;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lambdas.LambdaImpl;

/**
 * The one-argument navigation callback (an item's id) that AudioBookScreenWrapper hands its screens:
 * 22 (feedbacks) and 23 (authors search) open an author, 24 (categories search) a category, every
 * other kind (21, the audiobook list) a book's details.
 */
public final class FragmentCallback extends LambdaImpl implements Function1 {
    public final Fragment fragment;
    public final int kind;

    public FragmentCallback(Fragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        switch (this.kind) {
            case 22:
            case 23:
                ScreenNavigation.authorDetails(this.fragment, id, null);
                break;
            case 24:
                ScreenNavigation.categoryDetails(this.fragment, id, null);
                break;
            default:
                ScreenNavigation.bookDetails(this.fragment, id, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
