package audiobooks;

import androidx.fragment.app.Fragment;

import callbacks.ScreenNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lambdas.LambdaImpl;

/**
 * The audiobooks screen's goToCatalogue under the name AudioBookScreenWrapper gives it (kind 0),
 * written from that caller: the catalogue is a tab of NMainActivity, which this screen was opened
 * over, so it closes the activity (as app.compose11.AudioBooksScreen does).
 */
public final class AudioBooksCallback extends LambdaImpl implements Function0 {
    public final Fragment fragment;
    public final int kind;

    public AudioBooksCallback(Fragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ScreenNavigation.finish(this.fragment);
        return Unit.INSTANCE;
    }
}
