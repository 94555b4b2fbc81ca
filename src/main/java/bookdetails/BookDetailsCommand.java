package bookdetails;

import androidx.fragment.app.Fragment;

import callbacks.ScreenNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lambdas.LambdaImpl;

/**
 * The book details screen's goToMyLibrary under the name AudioBookScreenWrapper gives it (kind 0):
 * back to the library (NMainActivity).
 */
public final class BookDetailsCommand extends LambdaImpl implements Function0 {
    public final Fragment fragment;
    public final int kind;

    public BookDetailsCommand(Fragment fragment, int kind) {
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
