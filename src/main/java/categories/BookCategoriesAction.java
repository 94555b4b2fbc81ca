package categories;

import androidx.fragment.app.Fragment;

import callbacks.ScreenNavigation;

import com.eltero.app.NSearchCategoriesActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lambdas.LambdaImpl;

/**
 * The book categories screen's search action under the name AudioBookScreenWrapper gives it (kind
 * 0): opens the categories search (NSearchCategoriesActivity).
 */
public final class BookCategoriesAction extends LambdaImpl implements Function0 {
    public final Fragment fragment;
    public final int kind;

    public BookCategoriesAction(Fragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ScreenNavigation.open(this.fragment, NSearchCategoriesActivity.class);
        return Unit.INSTANCE;
    }
}
