package actions;

import androidx.fragment.app.Fragment;

import callbacks.ScreenNavigation;

import com.eltero.app.NCarModeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lambdas.LambdaImpl;

/**
 * A screen's mode switch under the name AudioBookScreenWrapper gives it: kind 7 (the player) opens
 * car mode (NCarModeActivity), kind 9 (car mode) leaves it, closing its activity.
 */
public final class FragmentEvent extends LambdaImpl implements Function0 {
    public final Fragment fragment;
    public final int kind;

    public FragmentEvent(Fragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 7) {
            ScreenNavigation.open(this.fragment, NCarModeActivity.class);
        } else {
            ScreenNavigation.finish(this.fragment);
        }
        return Unit.INSTANCE;
    }
}
