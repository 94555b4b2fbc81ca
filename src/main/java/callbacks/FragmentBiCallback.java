package callbacks;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.LambdaImpl;

/**
 * The two-argument navigation callback that AudioBookScreenWrapper hands its screens: kind picks
 * the screen's target. Kinds 7 (audiobook) and 9 (book details) open an author (id, name); 16
 * (subscription) opens a link (url, title); every other kind opens a book's details (id, type).
 */
public final class FragmentBiCallback extends LambdaImpl implements Function2 {
    public final Fragment fragment;
    public final int kind;

    public FragmentBiCallback(Fragment fragment, int kind) {
        super(2);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 7:
            case 9:
                ScreenNavigation.authorDetails(this.fragment, first, second);
                break;
            case 16:
                ScreenNavigation.link(this.fragment, first);
                break;
            default:
                ScreenNavigation.bookDetails(this.fragment, first, second);
                break;
        }
        return Unit.INSTANCE;
    }
}
