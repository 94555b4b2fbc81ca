package categories;

import androidx.fragment.app.FragmentActivity;

import callbacks.ScreenNavigation;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import callbacks.ClickAction;

/**
 * The goBack that AudioBookScreenWrapper hands the book categories (kind 0), AlneVik (1) and car
 * mode (2) screens: like androidx.activity's e0_2, it goes back through the activity's
 * OnBackPressedDispatcher.
 */
public final class ActivityCallback extends Lambda implements ClickAction {
    public final FragmentActivity activity;
    public final int kind;

    public ActivityCallback(FragmentActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ScreenNavigation.back(this.activity);
        return Unit.INSTANCE;
    }
}
