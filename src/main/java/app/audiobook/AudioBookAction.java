package app.audiobook;

import androidx.fragment.app.Fragment;

import callbacks.ScreenNavigation;

import com.eltero.app.NCarModeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lambdas.LambdaImpl;

/**
 * The audiobook screen's goToCarMode under the name AudioBookScreenWrapper gives it (kind 0): opens
 * car mode (NCarModeActivity) over the player.
 */
public final class AudioBookAction extends LambdaImpl implements Function0 {
    public final Fragment fragment;
    public final int kind;

    public AudioBookAction(Fragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ScreenNavigation.open(this.fragment, NCarModeActivity.class);
        return Unit.INSTANCE;
    }
}
